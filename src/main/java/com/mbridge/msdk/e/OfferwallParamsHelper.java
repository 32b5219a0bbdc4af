/*
 * Passes offerwall custom parameters to an IronSource SupersonicConfig, but only when
 * TimeoutStrings.hashKey() returns a non-negative value, and offers two string helpers. decode
 * reads its input as pairs of characters, turns each pair into a byte through a table of hex
 * digits, then XORs each byte with a key built at call time from Math.random(). decodeShorts XORs
 * a slice of a short array with one key. No method reads another's result or the enabled flag.
 */
package com.mbridge.msdk.e;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.inmobi.walking.timing.TimeoutStrings;
import com.ironsource.adapters.supersonicads.SupersonicConfig;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Sets offerwall custom params on a SupersonicConfig behind a guard check,
 * plus string decoding helpers.
 */
public class OfferwallParamsHelper {

    public static boolean enabled = true;

    public static int offerwallCode() {
        // The result is the fixed int XORed with whatever _ۤۧ۠ۡ_3 returns for its argument, so it
        // changes whenever that call does.
        return 0xffe54dbc ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e0\u06e0");
    }

    public static String decode(String in) {
        String hex = "";
        String rk = "";
        // Fifteen passes give hex the digits "0123456789abcde" without 'f'. Each pass appends a
        // random digit 0–9 XOR i as decimal text to rk, for example 9 ^ 6 = 15 appends "15", so rk
        // holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rk += (int)(Math.random() * 10) ^ i;
        }
        // hex is never empty here, so this loop does not terminate
        while (hex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // The input must have even length, or charAt(i + 1) throws
        // StringIndexOutOfBoundsException. A character missing from hex gives -1, and write keeps
        // only the low 8 bits.
        for (int i = 0; i < in.length(); i += 2) {
            int hi = hex.indexOf(in.charAt(i));
            int lo = hex.indexOf(in.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int n = raw.length;
        int m = rk.length();
        for (int i = 0; i < n; i++) {
            // Each byte is XORed with the character code of an rk digit, for example '7' is 55,
            // cycling by i % m. Because m is at least 15, the modulo never divides by zero.
            raw[i] = (byte) (raw[i] ^ rk.charAt(i % m));
        }
        return new String(raw);
    }

    public static void applyOfferwallParams(Object config, Object customParams) {
        // A negative guard value skips the setter silently. The casts run only past the guard and
        // throw ClassCastException on wrong types.
        if (TimeoutStrings.hashKey() >= 0) {
            ((SupersonicConfig) config).setOfferwallCustomParams((Map<String, String>) customParams);
        }
    }

    public static String decodeShorts(short[] blob, int from, int len, int key) {
        char[] out = new char[len];
        // Each char is the short XOR key truncated to 16 bits, for example 100 ^ 7 = 99. A zero
        // len yields "", and from + len past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) out[i] = (char) (blob[from + i] ^ key);
        return new String(out);
    }
}
