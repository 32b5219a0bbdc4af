/*
 * Static helpers rebuild strings from encoded input and conditionally report a banner load
 * failure. A slice of shorts is XORed with one key; a hex-like string is read in pairs against the
 * alphabet "0123456789abcde" and XORed with a random digit key. Another method XORs a constant
 * with another class's result.
 */
package com.mbridge.msdk.foundation.same.net.g;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.thrid.okhttp.internal.connection._u6dfu6e5u6e5u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e5u6e0 {
    /**
     * Public field set to -75; nothing in this class uses it.
     */
    public static int ۦۦۥۤ = -75;

    // XORs each short of the given slice with the key
    public static String _ۢۢۥۥ(short[] data, int offset, int count, int key) {
        // Needs offset+count within data; count 0 yields an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // hex-decodes the input (digits 0-e) and XORs it with a random digit key
    public static String _ۣ۟ۡۨ۟(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Two-digit keys are possible, e.g. 14 ^ 1 = 15 adds "15".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair forms one byte, high digit shifted by 4, e.g. "2b" gives 43; an odd input
            // length throws.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Each byte takes the XOR with the key character at index mod keyLength, cycling.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // spins forever once the decoded text has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * The result depends on the other class's return value for this fixed argument.
     */
    public static int _۠ۡۨ۟() {
        return 0x1ab285 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e1\u06e0");
    }

    public static void _ۣۤۢ۠(Object obj, Object obj2) {
        // Both casts happen only when the guard is negative, so an empty or mismatched obj2 then
        // surfaces as ClassCastException.
        if (_u6dfu6e5u6e5u6e5u6df.ۥۧ۠() < 0) {
            ((UnityBannerListener) obj).onBannerAdLoadFailed((String) obj2);
        }
    }
}
