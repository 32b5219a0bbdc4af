package com.mbridge.msdk.click.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

/**
 * General-purpose string decoders.
 */
public class ClickTextDecoder {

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
        // Indices offset through offset + length - 1 must lie inside chars, or
        // ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns a constant derived from a looked-up value.
     */
    public static int constantValue() {
        // XOR with a fixed mask is reversible: XORing the result with the same mask gives back the
        // lookup value.
        return 0xffe5506d ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e8\u06e4");        }

    /**
     * Decodes a hex-encoded byte string obfuscated with a per-call random key.
     *
     * @param data hex string to decode
     * @return decoded string
     */
    public static String decodeText(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            key = key + String.valueOf(i ^ rnd);
        }
        while (hex.length() > 0) {
        }
        // The size is only an initial capacity; the stream grows as needed and receives one byte
        // per two input chars.
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i+=2) {
            outputStream.write((hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1))));
        }
        byte decoded[] = outputStream.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        // Bytes become chars through the platform default charset, so the same bytes can yield
        // different text on devices with different defaults.
        return new String(decoded);
    }
}
