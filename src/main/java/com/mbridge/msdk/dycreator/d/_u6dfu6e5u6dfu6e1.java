package com.mbridge.msdk.dycreator.d;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e5u6dfu6e1 {
    public static int _ۣ۟۠ۡ۟ = -61;

    // XORs each element of the slice with the key and builds a string from the result.
    public static String _۟ۢۧۦۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast to char keeps only the low 16 bits of the XOR. Reading past the end of data
            // throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Combines a fixed value with the value derived from a marker string.
    public static int _۠ۤۧۦ() {
        return 0x1ac611 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e8\u06e8");
    }

    public static String ۥۣۡۤ(String hex) {
        int scan = 0;
        String digits = "";
        String mask = digits;
        for (int step = 0; step < 15; step++) {
            digits = digits + Integer.toHexString(step);
            // The random term makes the mask differ per call; for example, step 3 with random 8
            // appends "11".
            mask = mask + (step ^ ((int) (Math.random() * 10.0d)));
        }
        byte[] bytes = new byte[hex.length() / 2];
        int count = 0;
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Characters are consumed two at a time, so an odd-length input throws on the final
            // charAt.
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
