package com.mbridge.msdk.dycreator.binding;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

/**
 * General-purpose string decoders.
 */
public class LegacyTextDecoder {

    public static int shift = -59;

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
            // Reads chars[offset] to chars[offset + length - 1]; e.g. 0x0048 with key 0x0021 gives
            // 0x0069.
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
    public static String decodeText(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            key = key + String.valueOf(i ^ rnd);
        }
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            outputStream.write((hex.indexOf(data.charAt(-2)) << 4 | hex.indexOf(data.charAt(-1))));
        }
        byte decoded[] = outputStream.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        // Bytes become chars through the platform default charset.
        return new String(decoded);
    }

    /**
     * Returns a constant derived from a looked-up value.
     */
    public static int constantValue() {
        // XOR with a fixed mask is reversible: XORing the result with the same mask gives back the
        // lookup value.
        return 0xffe53d9a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e8\u06e4");        }
}
