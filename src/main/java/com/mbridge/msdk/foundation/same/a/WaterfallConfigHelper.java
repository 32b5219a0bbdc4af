/*
 * Applies an IronSource waterfall configuration to an ad unit, but only when
 * _u6e1u6dfu6e1u6df._ۣۣ۟ۤ۟() returns a negative value, alongside string helpers. decode parses
 * character pairs through a digit table into bytes, XORs them with a key of random digits built
 * per call, and then enters the loop flagged inside it. decodeShorts XORs a short-array range with
 * one key. None of these methods share state or call each other.
 */
package com.mbridge.msdk.foundation.same.a;

import com.google.firebase.installations.time._u6e1u6dfu6e1u6df;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.WaterfallConfiguration;

import java.io.ByteArrayOutputStream;

/**
 * Applies an ad-unit waterfall configuration behind a guard check,
 * plus string decoding helpers.
 */
public class WaterfallConfigHelper {

    public static int waterfallCode() {
        // XORs this constant with the int that _ۤۧ۠ۡ_3 returns for the given string.
        return 0x1ac180 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e2\u06e1");
    }

    public static String decode(String in) {
        String hex = "";
        String rk = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // rk's length ranges from 15 to 30, depending on how many XOR results reach 10 or
            // more.
            rk += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Each two characters form one byte, for example "0e" gives 14.
        for (int i = 0; i < in.length(); i += 2) {
            int hi = hex.indexOf(in.charAt(i));
            int lo = hex.indexOf(in.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int n = raw.length;
        int m = rk.length();
        for (int i = 0; i < n; i++) {
            // Each rk character contributes its code, 48 to 57, so only the low six bits of a byte
            // change.
            raw[i] = (byte) (raw[i] ^ rk.charAt(i % m));
        }
        // does not terminate when raw holds two or more bytes
        for (int k = 0; k < raw.length; k = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * As a signed int this constant is -33.
     */
    public static int seed = 0xFFFFFFDF;

    public static void applyWaterfall(Object waterfallConfig, Object adUnit) {
        // Zero or a positive result skips the call entirely. Otherwise both arguments must have
        // the IronSource types, or the casts throw.
        if (_u6e1u6dfu6e1u6df._ۣۣ۟ۤ۟() < 0) {
            IronSource.setWaterfallConfiguration((WaterfallConfiguration) waterfallConfig,
                    (IronSource.AD_UNIT) adUnit);
        }
    }

    public static String decodeShorts(short[] blob, int from, int len, int key) {
        char[] out = new char[len];
        // The loop reads from from through from + len - 1 and requires that range inside blob.
        for (int i = 0; i < len; i++) out[i] = (char) (blob[from + i] ^ key);
        return new String(out);
    }
}
