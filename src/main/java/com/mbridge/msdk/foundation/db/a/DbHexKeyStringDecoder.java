/*
 * Holds two independent string converters and a code function. decode builds a lowercase digit
 * table and a random-digit key on each call, parses the input two characters per byte, and XORs
 * the bytes with the key in rotation. decodeShorts maps each short in a range to a char by XOR
 * with one key. The enabled flag is not read here.
 */
package com.mbridge.msdk.foundation.db.a;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * DbHexKeyStringDecoder
 *
 * String decoding helpers.
 */
public class DbHexKeyStringDecoder {

    public static boolean enabled;

    public static int dbCode() {
        // The constant is XORed with the int that _ۤۧ۠ۡ_3 returns for this string.
        return 0xffe545ce ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e1\u06e8");
    }

    /** Decode hex string: each 2-char pair → byte → XOR key. */
    public static String decode(String hex) {
        String hexChars = "";
        String ak = "";
        for (int i = 0; i < 15; i++) {
            // The key grows by one or two characters per pass, because an XOR result from 10 to 15
            // prints as two digits.
            hexChars += Integer.toHexString(i);
            ak += (int)(Math.random() * 10) ^ i;
        }
        // hexChars is never empty here, so this loop does not terminate
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes hi * 16 + lo, for example "a1" gives 161, stored as byte -95.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int len = raw.length;
        int ak_len = ak.length();
        for (int i = 0; i < len; i++) {
            // Bytes beyond the key length reuse key characters from the start.
            raw[i] = (byte) (raw[i] ^ ak.charAt(i % ak_len));
        }
        return new String(raw);
    }

    public static String decodeShorts(short[] blob, int from, int len, int key) {
        // from and len must stay inside blob, or indexing throws.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (blob[from + i] ^ key);
        return new String(out);
    }

}
