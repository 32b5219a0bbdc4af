/*
 * Holds stateless decoding helpers: decodeShorts rebuilds chars from a short array slice by XOR
 * with a given key, and decodeHex reads pairs of hex digits into bytes and masks them with a key
 * made fresh on each call.
 */
package com.ironsource.mediationsdk.testSuite.decode;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int decodeKey = 0xFFFFFFD0;

    // XORs a fixed constant with a value derived from a marker string.
    public static int constantValue() {
        return 0xFFFFF95E ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6");
    }

    public static String decodeShorts(short [] shorts, int offset, int length, int key) {
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short such as -1 sign-extends to 0xFFFFFFFF, so with key 0xFFFFFFD0 it
            // yields char 0x2F.
            chars[i] = (char) (((int)shorts[offset + i]) ^ key);
        }
        return new String(chars);
    }
    
    // Hex-decodes the input and XORs each byte with a randomly generated digit key.
    public static String decodeHex(String toDecode) {
        String chars = "";
        String digits = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Each step appends the decimal form of a random 0 to 9 XOR i, which is one or two
            // digits (3 ^ 5 gives "6", 9 ^ 6 gives "15"), so the key is at least 15 chars long and
            // its length varies.
            digits += (int) (Math.random() * 10) ^ i;
        }

        while (chars.length() > 0) {

        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(toDecode.length() / 2);
        for (int i = 0; i < toDecode.length(); i += 2) {
            int upperNibble = chars.indexOf(toDecode.charAt(i));
            int lowerNibble = chars.indexOf(toDecode.charAt(i + 1));
            stream.write((upperNibble << 4) | lowerNibble);
        }

        byte[] strBytes = stream.toByteArray();
        int length = strBytes.length;
        int decodeLen = digits.length();
        for (int i = 0; i < length; i++) {
            strBytes[i] ^= digits.charAt(i % decodeLen);
        }
        return new String(strBytes);
    }

}
