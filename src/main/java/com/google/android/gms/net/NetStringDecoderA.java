/*
 * Supplies three static helpers with no shared state. decodeShorts maps shorts to chars through an
 * XOR key. decodeHexXor builds a hex alphabet and digit key and then reads the input in pairs.
 * constantValue mixes a fixed offset with a helper's result.
 */
package com.google.android.gms.net;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class NetStringDecoderA {
    public static int offsetKey = -75;

    /**
     * offset + len must not pass data.length. With len 0 the result is an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((short) (data[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static int constantValue() {
        final String constAlphabet = "\u06e3\u06e4\u06e3";
        int constantOffset = 0x1ab6ec;
        // The fixed offset is XORed with the helper's value for the three-character string.
        return constantOffset ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(constAlphabet);
    }

    public static String decodeHexXor(String decodeValue) {
        String hexAlphabet = "";
        String keyStr = "";
        // Yields alphabet "0123456789abcde" and a key of one or two digits per pass from i XOR a
        // random 0 to 9.
        for (int i = 0; i < 15; i++) {
            StringBuilder value = new StringBuilder();
            value.append(hexAlphabet).append(Integer.toHexString(i)).toString();
            hexAlphabet = value.toString();
            StringBuilder key = new StringBuilder();
            key.append(keyStr).append(Integer.valueOf(i ^ ((int) (Math.random() * 10.0d))));
            keyStr = key.toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(decodeValue.length() / 2);
        // negative indices: throws for any non-empty input
        while (decodeValue.length() > 0) {
            buffer.write((hexAlphabet.indexOf(decodeValue.charAt(-2)) << 4) | hexAlphabet.indexOf(decodeValue.charAt(-1)));
        }
        // For empty input this array is empty, so the XOR loop does nothing and "" is returned.
        byte[] decode = buffer.toByteArray();
        int len = decode.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decode[i] = (byte) (decode[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(decode);
    }
}
