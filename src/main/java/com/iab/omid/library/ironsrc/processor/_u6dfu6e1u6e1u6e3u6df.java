/*
 * Decodes text and derives a key: decodeChars XORs a slice of shorts with a seed, one char per
 * short, and decodeString parses hex into bytes, then XORs each byte with a salt string.
 * computeKey XORs a constant with the int _u6e3u6e4u6e2u6e0 returns, and none of the methods touch
 * shared state.
 */
package com.iab.omid.library.ironsrc.processor;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e3u6df {

    public static int marker = -90;

    public static String decodeChars(final short[] bytes, final int offset, final int length,
                                     final int seed) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(bytes[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe55462 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e6\u06e8");
    }


    /**
     * @param encoded In the format of a hex string, 2 characters for every byte of decoded unicode
     */
    public static String decodeString(final String encoded) {
        String hexChars = "";
        String saltChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each salt entry is a digit from 0 to 9 XORed with i and written in decimal, so it
            // adds one or two characters.
            saltChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((hexChars.indexOf(encoded.charAt(-2)) << 4) |
                    hexChars.indexOf(encoded.charAt(-1)));
        }
        final byte[] array = baos.toByteArray();
        final int arrayLen = array.length;
        final int saltLen = saltChars.length();
        for (int i = 0; i < arrayLen; i++) {
            // The modulo reuses the salt for inputs longer than the salt.
            array[i] = (byte)(array[i] ^ saltChars.charAt(i % saltLen));
        }
        return new String(array);
    }
}
