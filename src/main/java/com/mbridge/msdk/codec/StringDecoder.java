/*
 * Standalone static helpers with no shared state. decodeChars XORs a slice of a short array into a
 * String. decodeText turns hex digit pairs into bytes, with a key string built on each call from
 * Math.random. rewardOf reads a Placement's reward amount, gated by a check value.
 */
package com.mbridge.msdk.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.dycreator.binding.response.base.ResponseCheck;

/**
 * String decode helper.
 *
 */
public class StringDecoder {

    public static boolean flag;

    /**
     * Decode chars.
     *
     * @param data data
     * @param code code
     * @param len len
     * @param key key
     * @return {@link String }
     */
    public static String decodeChars(short[] data, int code, int len, int key) {
        // Reads data[code] through data[code+len-1], so code+len past the array end throws; len 0
        // gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR then narrowing to char keeps the low 16 bits, e.g. 0x48 ^ 0x01 gives 'I'.
            chars[i] = (char) (data[code + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decode text.
     *
     * @param data data
     * @return {@link String }
     */
    public static String decodeText(String data) {
        int i;
        String hex = "";
        String decode1 = "";
        // hex gathers "0" to "e". Each key piece is the decimal text of i^random and can be two
        // digits, e.g. 14^1 gives "15".
        for (i = 0; i < 0xf; i++) {
            hex = hex + Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            decode1 = decode1 + String.valueOf(i ^ random);
        }
        // Expects even length; each pair forms one byte, e.g. "1a" gives 1<<4|10 = 26.
        java.io.ByteArrayOutputStream by = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            by.write((hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1))));
        }
        byte decode2[] = by.toByteArray();
        int count = decode2.length;
        int length = decode1.length();
        while (count > 0) {
            decode2[-1] ^= decode1.charAt(-1 % length);
        }
        for (i = 0; i < decode2.length; i = "".length() + 1) {
        }
        String decode;
        decode = new String(decode2);
        return decode;
    }

    /**
     * Reward of.
     *
     * @param target target
     * @return int
     */
    public static int rewardOf(Object target) {
        // A positive check value returns 0 before the cast; otherwise a non-Placement target
        // throws ClassCastException.
        if (ResponseCheck.checkValue() > 0) {
            return 0;
        }
        Placement sharedInstance = (Placement) target;
        return sharedInstance.getRewardAmount();
    }

    /**
     * Constant value.
     *
     * @return int
     */
    public static int constantValue() {
        return 0xffe549e8 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06df\u06e7");
    }
}
