package com.unity3d.ads;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Groups static helpers that share no state: a short-array decoder that XORs each element with a
 * key, an int accessor that XORs a fixed constant with a value from another class, and a
 * hex-string converter that builds a digit table and a random digit key on every call.
 */
public class _u6dfu6e0u6e3u6e6u6e3 {

    public static int _ۨۧۧۤ = 41;

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits, so shorts {0x63}
     * with key 2 give "a".
     */
    public static String _۟ۧۨ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۢۦۧۧ() {
        return 0xffe53e35 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e4\u06e5");
    }

    public static String _۟ۥۣ۟ۤ(String value) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hex pairs to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Each pair of characters becomes one byte, with the nibbles taken from their positions in
        // base, so "4a" gives 0x4a.
        for (int i = 0; i < value.length(); i += 2) {
            out.write((base.indexOf(value.charAt(i)) << 4) | base.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // str is always reset to "a", so this loop does not end
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int lenBytes = str.length();
        int lenKey = key.length();
        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % lenKey));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
