package com.unity3d.player;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Provides three stateless static helpers beside a public int field: an XOR decoder over a short
 * array, an int accessor that mixes a fixed constant with another class's result, and a hex-string
 * converter whose key is rebuilt from random digits on each call.
 */
public class _u6dfu6dfu6e0u6e8u6e7 {

    public static int _ۣ۠ۢۢ = -12;

    public static String _ۣۧ۟ۤ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۣ۟ۤۤ۟() {
        // XORing the result with the same constant again gives back the value the other class
        // returned for this argument.
        return 0xffe541c6 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e6\u06e2");
    }

    public static String _۟ۧۧۧۨ(String value) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // negative indices throw for any non-empty value
        while (value.length() > 0) {
            out.write((base.indexOf(value.charAt(-2)) << 4) | base.indexOf(value.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int lenBytes = bytes.length;
        int lenKey = key.length();
        // Bytes are XORed with the key's character codes, so a digit '3' contributes 51, and the
        // key repeats every lenKey bytes.
        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % lenKey));
        }
        return new String(bytes);
    }
}
