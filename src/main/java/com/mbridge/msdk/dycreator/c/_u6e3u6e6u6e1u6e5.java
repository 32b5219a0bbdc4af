package com.mbridge.msdk.dycreator.c;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e3u6e6u6e1u6e5 {
    public static boolean _ۣ۟ۨۦ;

    // XORs each element of the slice with the key and builds a string from the result.
    public static String _ۡۥ۟۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of each XOR survive the cast to char. A slice running past the
            // end of data throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۣ۟ۢ(String hex) {
        int scan = 0;
        String digits = "";
        String mask = digits;
        for (int step = 0; step < 15; step++) {
            digits = digits + Integer.toHexString(step);
            // The mask mixes in Math.random on every step, for example 5 ^ 7 appends "2". Two
            // calls rarely build the same mask.
            mask = mask + (step ^ ((int) (Math.random() * 10.0d)));
        }
        byte[] bytes = new byte[hex.length() / 2];
        int count = 0;
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Input is read in character pairs, so its length must be even. Otherwise the second
            // charAt throws.
            bytes[count] = (byte) (digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
            count++;
        }
        String marker = "a";
        // Never ends: the marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        for (; scan < bytes.length; scan = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Combines a fixed value with the value derived from a marker string.
    public static int ۦۣ۟ۥ() {
        return 0xffe54c99 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e8\u06e3");
    }
}
