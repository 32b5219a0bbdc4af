/*
 * Static helpers that share no state: one XOR-decodes part of a short array into a String, one
 * forms an int from an external lookup and a constant, and one reads hex pairs into bytes that are
 * masked with a key of random decimal digits.
 */
package com.iab.omid.library.inmobi.text;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class ProcessStrings {
    public static int limit = 17;

    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e0\u06df") ^ (-1747600);
    }

    public static String decodeHexKeyed(String data) {
        String hexChars = "";
        String hexKey = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexChars = hexChars + Integer.toHexString(i2);
            // Each segment is i XORed with a random digit from 0 to 9, so the key and its length
            // change from call to call.
            hexKey = hexKey + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            byteStream.write((hexChars.indexOf(data.charAt(-2)) << 4) | hexChars.indexOf(data.charAt(-1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int bytesSize = bytes.length;
        int keySize = hexKey.length();
        for (int i3 = 0; i3 < bytesSize; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ hexKey.charAt(i3 % keySize));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
