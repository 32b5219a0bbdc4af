package com.mbridge.msdk.dycreator.d;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e1u6e0u6e0u6e4 {
    public static int _ۣ۟ۢۡۨ = -75;

    // XORs each element of the slice with the key and builds a string from the result.
    public static String _ۧۢۦ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The key is applied to every element alike, and the cast to char discards bits above
            // 16. offset + length must not exceed data.length.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Combines a fixed value with the value derived from a marker string.
    public static int _ۢۤۡ۟() {
        return 0x1aba11 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e1\u06e8");
    }

    public static String _ۣ۟ۡۧ(String hex) {
        int scan = 0;
        String digits = "";
        String mask = digits;
        for (int step = 0; step < 15; step++) {
            digits = digits + Integer.toHexString(step);
            // Step XOR a random digit is written in decimal, e.g. 10 ^ 4 appends "14". The mask
            // therefore differs between calls and can exceed 15 characters.
            mask = mask + (step ^ ((int) (Math.random() * 10.0d)));
        }
        byte[] bytes = new byte[hex.length() / 2];
        int count = 0;
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // One byte per two hex characters; an odd-length input throws when its last pair is
            // read.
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
}
