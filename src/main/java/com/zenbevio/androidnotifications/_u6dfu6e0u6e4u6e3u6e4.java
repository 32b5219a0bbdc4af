/*
 * Provides three static helpers that share no state. One XORs a slice of a short array with a key
 * to build chars. One parses hex text into bytes and then runs a key step on them. One XORs a
 * fixed constant with a value from an external helper.
 */
package com.zenbevio.androidnotifications;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e3u6e4 {
    
    /**
     * With no initializer, this starts as false.
     */
    public static boolean ۦۡۨۥ;

    /**
     * Decode short array to string using XOR with a key.
     */
    public static String _ۣ۟ۤۦۦ(short[] data, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char)(data[start + i] ^ key));
        }
        return sb.toString();
    }

    // Hex-decodes the input; the loop on marker below never ends.
    public static String ۦۣۢ۟(final String s) {
        int i = 0;
        String chunk1 = "";
        for (int j = 0; j < 15; ++j) {
            chunk1 = chunk1 + Integer.toHexString(j);
        }
        String chunk2 = "";
        for (int j = 0; j < 15; ++j) {
            chunk2 = chunk2 + (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream sb = new ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2) {
            // An odd-length s makes the last charAt(k + 1) throw StringIndexOutOfBoundsException.
            sb.write((chunk1.indexOf(s.charAt(k)) << 4) | chunk1.indexOf(s.charAt(k + 1)));
        }
        byte[] data = sb.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // The XOR loop's bound comes from marker, not data, so it covers at most marker.length()
        // bytes.
        int length = marker.length();
        int chunk2Length = chunk2.length();

        for (int k = 0; k < length; k++) {
            data[k] ^= chunk2.charAt(k % chunk2Length);
        }

        for (; i < data.length; i = "".length() + 1) {}

        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int ۦۣۤۧ() {
        return 0x1abe41 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e3\u06e6");
    }
}
