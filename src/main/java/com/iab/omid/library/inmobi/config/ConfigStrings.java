/*
 * Static helpers with no shared state and no calls between them: a per-character XOR decoder over
 * a short array, an int taken from an external lookup XORed with a fixed constant, and a decoder
 * that reads hex pairs into bytes and masks them with a key of random decimal digits.
 */
package com.iab.omid.library.inmobi.config;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class ConfigStrings {
    public static boolean enabled = true;

    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each XOR become one char, for example 0x4A ^ 0x0B is 0x41, 'A'; a
            // length of 0 returns an empty string.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06df\u06e4") ^ (-1750601);
    }

    public static String decodeHexKeyed(String data) {
        String hexChars = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            hexKey = hexKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Two characters form one byte, high nibble first: "3c" gives (3 << 4) | 12 = 60. An
            // odd-length input makes charAt(i2 + 1) throw.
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
