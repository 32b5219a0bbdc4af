/*
 * Converts strings by two routes that share nothing but the class. decode parses the input as
 * hex-style pairs through a table of the digits 0–e, then XORs each byte with a digit key that
 * Math.random() generates on every call. decodeShorts XORs a range of a short array with a single
 * key. hexCode XORs a constant with another class's result.
 */
package com.mbridge.msdk.e.a;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * HexKeyStringDecoder
 *
 * String decoding helpers.
 */
public class HexKeyStringDecoder {

    public static boolean enabled = true;

    public static int hexCode() {
        // The result depends entirely on what _ۤۧ۠ۡ_3 returns for this argument.
        return 0x1abde2 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e0\u06e0");
    }

    /** Decode hex string: each 2-char pair → byte → XOR key. */
    public static String decode(String hex) {
        String hexChars = "";
        String ak = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lowercase digits, so hexChars matches 'a'–'e' but not
            // uppercase or 'f'.
            hexChars += Integer.toHexString(i);
            ak += (int)(Math.random() * 10) ^ i;
        }
        // hexChars is never empty here, so this loop does not terminate
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Output length is hex.length() / 2 bytes. A trailing unpaired character causes an
        // exception rather than being dropped.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int len = raw.length;
        int ak_len = ak.length();
        for (int i = 0; i < len; i++) {
            // For example, a byte of 60 XORed with '3' (51) gives 15.
            raw[i] = (byte) (raw[i] ^ ak.charAt(i % ak_len));
        }
        // Bytes are turned into text with the platform default charset.
        return new String(raw);
    }

    public static String decodeShorts(short[] blob, int from, int len, int key) {
        char[] out = new char[len];
        // Each output char comes from one short, so output length equals len.
        for (int i = 0; i < len; i++) out[i] = (char) (blob[from + i] ^ key);
        return new String(out);
    }
}
