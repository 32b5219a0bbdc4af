/*
 * Static helpers turn encoded data into strings. A short slice can be XORed with an int key, or a
 * hex-like string is decoded in pairs against "0123456789abcde" and XORed with a key of random
 * digits made anew on each call. A further method XORs a constant with another class's return
 * value.
 */
package com.mbridge.msdk.foundation.same.report.c;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e7u6e5 {
    /**
     * Defaults to false and is unused in this class.
     */
    public static boolean _۟ۦ۠ۦۥ;

    // XORs each short of the given slice with the key
    public static String _ۧۥۥۤ(short[] data, int offset, int count, int key) {
        // The caller must keep offset+count within data; each char holds short ^ key.
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Depends wholly on what the other class returns for this fixed argument.
     */
    public static int _ۣۡۨ() {
        return 0xffe53eee ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06df\u06e2");
    }

    // hex-decodes the input (digits 0-e) and XORs it with a random digit key
    public static String _ۤ۟۟(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Since keyDigits is random, two calls with the same input may return different strings.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // A pair such as "10" yields 16; an odd length throws StringIndexOutOfBoundsException.
        for (int index = 0; index < encoded.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // keyLength is at least 15, so the modulo never divides by zero.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // spins forever once the decoded text has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
