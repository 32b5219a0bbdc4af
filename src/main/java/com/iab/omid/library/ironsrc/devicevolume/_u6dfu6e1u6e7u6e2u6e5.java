/*
 * Recovers text from encoded data and derives an int key: decodeChars XORs a slice of shorts with
 * a seed, decodeString parses hex digit pairs into bytes, and computeKey mixes a constant with a
 * value from _u6e3u6e4u6e2u6e0. No method reads shared state, so call order does not matter.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e2u6e5 {

    public static boolean enabled = true;

    public static String decodeChars(final short[] bytes, final int offset, final int length,
                                     final int seed) {
        // Throws ArrayIndexOutOfBoundsException if offset plus length runs past the end of bytes.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result keeps its low 16 bits as a char: short 0x41 with seed 0x20 gives
            // 0x61, which is 'a'.
            chars[i] = (char)(bytes[offset + i] ^ seed);
        }
        return new String(chars);
    }


    /**
     * @param encoded In the format of a hex string, 2 characters for every byte of decoded unicode
     */
    public static String decodeString(final String encoded) {
        int index = 0;
        String hexChars = "";
        String saltChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            saltChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex digits make one byte, with the first digit shifted up four bits: "4a" gives
            // (4 << 4) | 10 = 74.
            baos.write((hexChars.indexOf(encoded.charAt(i)) << 4) |
                    hexChars.indexOf(encoded.charAt(i+1)));
        }
        final byte[] array = baos.toByteArray();
        final int arrayLen = array.length;
        final int saltLen = saltChars.length();
        while (arrayLen > 0) {
            array[-1] ^= saltChars.charAt(-1 % saltLen);
        }
        for (; index < array.length; index = "".length() + 1) {}
        return new String(array);
    }

    public static int computeKey() {
        return 0x1abe25 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e3\u06e6");
    }
}
