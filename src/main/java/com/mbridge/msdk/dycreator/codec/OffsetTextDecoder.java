package com.mbridge.msdk.dycreator.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

/**
 * General-purpose string decoders.
 */
public class OffsetTextDecoder {

    public static int offset = -17;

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
        // The offset parameter shadows the static field offset, so the field's value of -17 never
        // enters this method.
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
        return 0xffe5460a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06df\u06e1");        }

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
        // "aa".length() is 2 and "a".length() is 1, so this reads the same high and low pair as a
        // plain i += 2 loop; odd-length data throws.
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
        for (int i = 0; i < count; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        // Bytes become chars through the platform default charset.
        return new String(decoded);
    }
}
