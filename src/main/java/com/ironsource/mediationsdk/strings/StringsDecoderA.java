/*
 * Recovers strings through XOR: decodeChars unmasks a slice of a short array with a supplied key,
 * computeKey derives one such int, and decodeString XORs hex-parsed bytes with a random digit
 * mask.
 */
package com.ironsource.mediationsdk.strings;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StringsDecoderA {
    public static int seed = -1;

    public static int computeKey() {
        return 0x1aa755 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e1\u06e7");
    }

    // XORs each entry of the slice with the key
    public static String decodeChars(short[] data, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int index = 0; index < size; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // A size of zero returns an empty string, and a negative size fails when the array is
        // allocated.
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built digit mask
    public static String decodeString(String encoded) {
        String digits = "";
        String mask = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // i runs from 0 to 14 and each XOR result is a one- or two-digit number, so the mask
            // holds 15 to 30 characters.
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(encoded.charAt(-2)) << 4) | digits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ mask.charAt(i % maskLength));
        }
        // The bytes are read with the platform default charset, so non-ASCII values decode
        // according to it.
        return new String(byteArray);
    }
}
