package com.zenbevio.purchasing;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Gathers static helpers that share no state: a short-array XOR decoder, an int accessor XORing a
 * fixed constant with another class's value, and a hex-string converter whose key digits are
 * random on every call.
 */
public class _u6e1u6e3u6e0u6e0 {
    public static int _۟ۦۣۤۡ = 51;

    public static String _۟ۤۧ۠ۧ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Applying the same constant again recovers the other class's value for this fixed argument.
     */
    public static int ۦۨۡ۟() {
        return 0x1aa7f0 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e6\u06e0");
    }

    public static String ۦۡ۟ۤ(String value) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // base is never emptied, so this loop does not end
        while (base.length() > 0) {
        }
        // hex pairs to bytes, then XOR with the key digits
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Each pair of hex characters becomes one byte, high nibble first, so "7e" becomes 0x7e.
        for (int i = 0; i < value.length(); i += 2) {
            out.write((base.indexOf(value.charAt(i)) << 4) | base.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int lenBytes = bytes.length;
        int lenKey = key.length();
        // Each byte is XORed with a key character's code, cycling through key, so a digit '5'
        // contributes 53.
        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % lenKey));
        }
        return new String(bytes);
    }
}
