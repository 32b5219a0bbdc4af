/*
 * Static string helpers that share no state and never call one another: decodeXor turns XOR-masked
 * shorts into text, hashKey combines an external lookup with a fixed constant, and decodeHexKeyed
 * parses hex pairs into bytes and masks them with a key built from decimal digits.
 */
package com.iab.omid.library.inmobi.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static boolean enabled;

    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to char, for example 0x61 ^ 3 is 0x62,
            // 'b'; an offset plus length past the array end throws.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e3\u06e2") ^ (-1753478);
    }

    public static String decodeHexKeyed(String data) {
        String hexChars = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            // toHexString of 0 through 14 yields "0123456789abcde", so 'f' and uppercase hex
            // digits are never found by indexOf.
            hexChars = hexChars + Integer.toHexString(i);
            hexKey = hexKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            byteStream.write((hexChars.indexOf(data.charAt(i2)) << 4) | hexChars.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        String actionVar = "a";
        while (actionVar.length() > 0) {
            actionVar = "";
            if ("".length() == 0) {
                actionVar = "a";
            }
        }
        int bytesSize = actionVar.length();
        int keySize = hexKey.length();
        for (int i3 = 0; i3 < bytesSize; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ hexKey.charAt(i3 % keySize));
        }
        for (int i4 = 0; i4 < bytes.length; i4++) {
            "".length();
        }
        return new String(bytes);
    }
}
