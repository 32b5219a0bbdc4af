package com.mbridge.msdk.dycreator.d;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.adapters.admob.banner._u6e3u6e7u6dfu6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e6u6e6 {
    public static boolean _ۢ۟ۢۧ;

    // XORs each element of the slice with the key and builds a string from the result.
    public static String _ۣۣۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // XOR then char cast keeps the low 16 bits; for example, 0x0063 ^ 0x30000 gives 'c'.
            // The requested slice must lie inside data, or the loop throws.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۨۦۨ(String hex) {
        int index = 0;
        String digits = "";
        String mask = digits;
        for (int step = 0; step < 15; step++) {
            digits = digits + Integer.toHexString(step);
            // Every step adds step XOR a random 0–9 as decimal text, so 9 ^ 6 adds "15". The
            // resulting mask is not repeatable across calls.
            mask = mask + (step ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    public static void _۠ۥۤۦ(Object listener, Object adInfo) {
        // Both arguments are cast without a check, so other types throw ClassCastException. The
        // callback fires only when the checked value is zero or less.
        if (_u6e3u6e7u6dfu6e8._۟ۧۤۤۡ() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) adInfo);
        }
    }

    // Combines a fixed value with the value derived from a marker string.
    public static int _ۢۡۥۢ() {
        return 0x1aa71f ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e3\u06e3");
    }
}
