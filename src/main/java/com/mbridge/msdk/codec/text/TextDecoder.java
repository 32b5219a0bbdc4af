package com.mbridge.msdk.codec.text;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

/**
 * General-purpose string decoders.
 */
public class TextDecoder {

    public static boolean flag;

    /**
     * Decodes a string from XOR-obfuscated char data.
     *
     * @param chars   source values (each is XORed with key)
     * @param offset  start offset in chars
     * @param length  number of chars to decode
     * @param key     XOR key
     * @return decoded string
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; length 0 returns an empty string
        // without reading chars.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR, so applying the same key to a result char
            // gives back the low 16 bits of the input.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decodes a hex-encoded byte string obfuscated with a per-call random key.
     *
     * @param data hex string to decode
     * @return decoded string
     */
    public static String decodeText(String data)
    {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            key = key + String.valueOf(i ^ rnd);
        }
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Each two-char pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length data throws on the second charAt.
        for (int i = 0 ; i < data.length(); i+="aa".length()) {
            outputStream.write((hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + "a".length()))));
        }
        byte decoded[] = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLen = key.length();
        for (int i = "".length(); i < count; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Returns a constant derived from a looked-up value.
     */
    public static int constantValue() {return 0xffe55558 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e1\u06e0");        }
}
