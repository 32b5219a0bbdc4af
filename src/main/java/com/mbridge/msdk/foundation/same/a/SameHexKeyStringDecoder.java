/*
 * Decodes strings in two independent ways and keeps a static seed value. decode builds the digits
 * "0123456789abcde" as a lookup table and a random key string, converts each character pair of the
 * input into a byte, and XORs the bytes with the key cyclically. decodeShorts XORs each short in a
 * given range with one key to form chars.
 */
package com.mbridge.msdk.foundation.same.a;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * SameHexKeyStringDecoder
 *
 * String decoding helpers.
 */
public class SameHexKeyStringDecoder {

    /** Decode hex string → bytes → XOR with a generated key. */
    public static String decode(String blob) {
        String hexChars = "";
        String ak = "";
        for (int i = 0; i < 15; i++) {
            // Each pass adds one table character and one or two key characters. For example, i =
            // 12 with random 3 adds "c" and "15".
            hexChars += Integer.toHexString(i);
            ak += (int)(Math.random() * 10) ^ i;
        }
        // hexChars is never empty here, so this loop does not terminate
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(blob.length() / 2);
        // An input character not found in the table yields -1, and only the low 8 bits of the
        // combined value are written.
        for (int i = 0; i < blob.length(); i += 2) {
            int hi = hexChars.indexOf(blob.charAt(i));
            int lo = hexChars.indexOf(blob.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int len = raw.length;
        int ak_len = ak.length();
        for (int i = 0; i < len; i++) {
            // The modulo keeps the key index inside ak.
            raw[i] = (byte) (raw[i] ^ ak.charAt(i % ak_len));
        }
        return new String(raw);
    }

    public static int sameCode() {
        // The value is the constant XORed with the call's result.
        return 0xffe548de ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e7\u06e6");
    }

    /**
     * As a signed int this constant is -22.
     */
    public static int seed = 0xFFFFFFEA;

    public static String decodeShorts(short[] blob, int from, int len, int key) {
        char[] out = new char[len];
        // The output has exactly len chars. A zero len gives an empty string.
        for (int i = 0; i < len; i++) out[i] = (char) (blob[from + i] ^ key);
        return new String(out);
    }
}
