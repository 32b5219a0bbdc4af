/*
 * Static helpers decode strings and conditionally change a view's visibility. One XORs a short
 * slice with a key; another decodes character pairs against "0123456789abcde" and XORs the bytes
 * with a per-call random digit key. A third XORs a constant with another class's result, and the
 * visibility method casts its argument to FrameLayout only when a key check comes back negative.
 */
package com.mbridge.msdk.foundation.same.report.a;

import android.widget.FrameLayout;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.config.ConfigDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e8u6e2 {
    /**
     * Starts true; no method in this class reads it.
     */
    public static boolean _۠ = true;

    // XORs each short of the given slice with the key
    public static String _ۤۡۡۢ(short[] data, int offset, int count, int key) {
        // count sets the output length; offset+count beyond data's end throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡ۟ۥ(Object obj, int visibility) {
        // When computeKey is zero or more nothing happens, so obj need not be a FrameLayout then.
        if (ConfigDecoder.computeKey() < 0) {
            ((FrameLayout)obj).setVisibility(visibility);
        }
    }

    // hex-decodes the input (digits 0-e) and XORs it with a random digit key
    public static String _۟ۦۣۢۥ(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // The alphabet is built in order 0 to 14, so indexOf returns each digit's own value.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // "a3" gives (10 << 4) | 3 = 163, stored as a byte; an odd input length throws.
        for (int index = 0; index < encoded.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the char code of its key digit, e.g. '9' is 57.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // spins forever once the decoded text has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns the constant XORed with the other class's result for this fixed argument.
     */
    public static int _۠ۨۢۧ() {
        return 0x1abe4a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e7\u06e0");
    }
}
