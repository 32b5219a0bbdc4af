/*
 * Sets the paying flag on an IronSourceSegment only when _u6dfu6e5u6e5u6e5u6df.ۥۧ۠() returns zero
 * or less, alongside string helpers that share no state with it. decode maps character pairs to
 * bytes through a hex-digit table and XORs them with a key of random digits generated on each
 * call. decodeShorts XORs part of a short array with one int key.
 */
package com.mbridge.msdk.e;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.thrid.okhttp.internal.connection._u6dfu6e5u6e5u6e5u6df;

import java.io.ByteArrayOutputStream;

/**
 * Sets the paying flag on an IronSourceSegment behind a guard check,
 * plus string decoding helpers.
 */
public class SegmentPayingHelper {

    public static boolean enabled;

    public static int segmentCode() {
        // The value is this constant XORed with the int that _ۤۧ۠ۡ_3 returns for the given string.
        return 0xffe53673 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e7\u06df");
    }

    public static String decode(String in) {
        String hex = "";
        String rk = "";
        // hex ends as "0123456789abcde", 15 characters. rk gets one random decimal value per pass,
        // ranging 0–15, so two calls almost never produce the same key.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rk += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Pairs are read two at a time, for example "3c" gives 3 << 4 | 12 = 60. An odd-length
        // input throws on the last charAt.
        for (int i = 0; i < in.length(); i += 2) {
            int hi = hex.indexOf(in.charAt(i));
            int lo = hex.indexOf(in.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int n = raw.length;
        int m = rk.length();
        for (int i = 0; i < n; i++) {
            // The key index wraps with i % m, where m is rk's length, between 15 and 30.
            raw[i] = (byte) (raw[i] ^ rk.charAt(i % m));
        }
        // does not terminate when raw holds two or more bytes
        for (int k = 0; k < raw.length; k = "".length() + 1) {}
        return new String(raw);
    }

    public static void applyPaying(Object segment, boolean isPaying) {
        // A positive guard result leaves the segment untouched. Otherwise segment must be an
        // IronSourceSegment, or the cast fails.
        if (_u6dfu6e5u6e5u6e5u6df.ۥۧ۠() <= 0) {
            ((IronSourceSegment) segment).setIsPaying(isPaying);
        }
    }

    public static String decodeShorts(short[] blob, int from, int len, int key) {
        char[] out = new char[len];
        // Reads blob[from] through blob[from + len - 1]. A negative len throws
        // NegativeArraySizeException when the array is created.
        for (int i = 0; i < len; i++) out[i] = (char) (blob[from + i] ^ key);
        return new String(out);
    }
}
