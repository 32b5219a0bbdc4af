/*
 * Offers stateless helpers that rebuild strings: decodeShorts XORs a short array slice with a
 * given key, and decodeHex converts hex digit pairs to bytes, then XORs each byte with a key drawn
 * from Math.random on that call.
 */
package com.ironsource.sdk.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class MaskedStringDecoder {

    public static boolean enabled = true;

    // XORs a fixed constant with a value derived from a marker string.
    public static int constantValue() {
        return 0xFFE5582E ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e6\u06e7");
    }

    public static String decodeShorts(short [] shorts, int offset, int length, int key) {
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int)shorts[offset + i]) ^ key);
        }
        return new String(chars);
    }
    
    // Hex-decodes the input and XORs each byte with a randomly generated digit key.
    public static String decodeHex(String toDecode) {
        int position = 0;
        String chars = "";
        String digits = "";

        for (int i = 0; i < 15; i++) {
            // chars ends up as the fifteen digits 0 to e, so a digit's index in it is its nibble
            // value, for example 'a' maps to 10.
            chars += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(toDecode.length() / 2);
        for (int i = 0; i < toDecode.length(); i += 2) {
            // Input is read two chars at a time, and an odd length makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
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
        for (; position < strBytes.length; position = "".length() + 1) {}
        return new String(strBytes);
    }

}
