/*
 * Turns encoded input into strings or ints through static helpers that share no state and need no
 * call order. One XORs a slice of a short array with a key, one parses hex digit pairs into bytes
 * and XORs them with a digit string rebuilt from Math.random on every call, and one XORs a value
 * fetched from another class with a fixed constant.
 */
package com.google.firebase.emulators;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e8u6e4 {
    public static int _۟ۨۤۡ = 55;

    /**
     * Each of the len values from offset onward is XORed with key and cut to one char, so 0x40 ^
     * 0x01 gives 'A'; offset + len beyond the array end throws.
     */
    public static String _ۨۨۦۢ(short[] s, int offset, int len, int key) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (s[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String _۟ۧۡ۠ۢ(String s) {
        int seed = 0;
        String key1 = "";
        String key2 = "";
        for (int m = 0; m < 15; m++) {
            // key1 ends as the hex digits 0 through e, so indexOf gives each digit's value; 'f'
            // and uppercase digits are absent and give -1.
            key1 = key1 + Integer.toHexString(m);
            key2 = key2 + ((int) (Math.random() * 10) ^ m);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int m = 0; m < s.length(); m += 2) {
            out.write((key1.indexOf(s.charAt(m)) << 4) | key1.indexOf(s.charAt(m + 1)));
        }

        // XOR data with key2; the index -1 fails on any non-empty data
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int n = key2.length();
        while (length > 0) {
            bytes[-1] ^= key2.charAt(-1 % n);
        }
        for (; seed < bytes.length; seed = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _۟۟۠ۡۧ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e2\u06e8") ^ 0x1aab3b;
    }
}
