package com.iab.omid.library.applovin.utils;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6dfu6e7u6e7u6dfu6e7 {

    public static boolean _ۤۥۨۤ;

    /** Converts hex pairs to bytes and XORs them with a random digit key. */
    public static String ۥۣۧۥ(String hexData) {
        String hexChars = "";
        String keyData = "";
        int m;

        for (int n = 0; n < 15; n++) {
            // Yields "0123456789abcde", so indexOf on a lowercase hex digit returns its value.
            hexChars = hexChars + Integer.toHexString(n);
            // Each pass appends n XOR a random digit, one or two characters (12 ^ 3 appends "15"),
            // so the key differs per call.
            keyData = keyData + (n ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hexData.length() > 0) {
            outputStream.write((hexChars.indexOf(hexData.charAt(-2)) << 4 | hexChars.indexOf(hexData.charAt(-1))));
        }

        byte[] bytes = outputStream.toByteArray();

        int keyLength = keyData.length();
        for (m=0; m < bytes.length; m++)
        {
            // Key characters are digits, so each byte is XORed with a code from 48 to 57.
            bytes[m] ^= keyData.charAt(m % keyLength);
        }
        String out = new String(bytes);

        return out;
    }

    // XORs each short in the range with the key
    public static String _۟ۢۤۤۦ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        int n = 0;
        for (int i = start; i < start + length; i++) {
            chars[n++] = (char) (shorts[i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۤۡۦ() {
        return 0xFFE54542 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e8\u06e7");
    }

}
