package com.mbridge.msdk.dycreator.c;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6dfu6e6 {
    public static int _۟ۡ۠ۢ۠ = 98;

    // XORs each element of the slice with the key and builds a string from the result.
    public static String ۥ۠ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The key's high bits drop out in the char cast; for example, 0x0062 ^ 0x20000 gives
            // 'b'. The slice from offset must hold length elements.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۢۨۧ(String hex) {
        int index = 0;
        String digits = "";
        String mask = digits;
        for (int step = 0; step < 15; step++) {
            digits = digits + Integer.toHexString(step);
            // Each step appends step XOR a random 0–9 in decimal, so 12 ^ 3 adds "15". The mask's
            // text and length change from call to call.
            mask = mask + (step ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    // Combines a fixed value with the value derived from a marker string.
    public static int _ۣ۟ۧۤۥ() {
        return 0x1aabe2 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e8\u06e5");
    }
}
