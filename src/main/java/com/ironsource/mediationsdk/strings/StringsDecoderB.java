package com.ironsource.mediationsdk.strings;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn XOR-encoded short slices or hex text back into strings.
 */
public class StringsDecoderB {
    public static int seed = -93;

    public static int computeKey() {
        // Recomputed on every call; nothing is cached.
        return 0xffe549be ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06df\u06e1");
    }

    // XORs each entry of the slice with the key
    public static String decodeChars(short[] data, int offset, int size, int key) {
        // Requires size >= 0 and offset + size <= data.length, otherwise the allocation or the
        // read throws. A size of 0 returns an empty string.
        char[] chars = new char[size];
        for (int index = 0; index < size; index++) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits, so
            // only the key's low 16 bits matter. For example, 0x0041 ^ 0x0003 gives 'B'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built digit mask
    public static String decodeString(String encoded) {
        int pos = 0;
        String digits = "";
        String mask = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte, with the positions in digits giving the high
            // and low nibble. For example, "4a" gives (4 << 4) | 10 = 74. An odd-length input
            // throws on charAt(i + 1).
            byteArrayOutputStream.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ mask.charAt(i % maskLength));
        }
        // spins forever once the array holds two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(byteArray);
    }
}
