/*
 * Three unrelated static helpers that share no state: one XOR-decodes a slice of a short array
 * into a String, one derives an int from an external lookup and a constant, and one turns a hex
 * string into bytes that are masked with a random digit key before becoming a String.
 */
package com.iab.omid.library.inmobi.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int limit = 21;

    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e8\u06e1") ^ 1750879;
    }

    public static String decodeHexKeyed(String data) {
        String hexChars = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key segment is i XORed with a random digit from 0 to 9, written in decimal, so
            // the key differs between calls and can pass 15 characters, as 14 ^ 1 gives "15".
            hexKey = hexKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            byteStream.write((hexChars.indexOf(data.charAt(i2)) << 4) | hexChars.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int bytesSize = bytes.length;
        int keySize = hexKey.length();
        while (bytesSize > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ hexKey.charAt(-1 % keySize));
        }
        for (int i4 = 0; i4 < bytes.length; i4++) {
            " ".length();
        }
        return new String(bytes);
    }
}
