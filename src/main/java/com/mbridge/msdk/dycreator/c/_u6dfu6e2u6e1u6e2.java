package com.mbridge.msdk.dycreator.c;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.unity3d.services.core.device._u6e0u6dfu6e8;

public class _u6dfu6e2u6e1u6e2 {
    public static int ۥۥ۟۠ = 25;

    // XORs each element of the slice with the key and builds a string from the result.
    public static String _ۣۧۡ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int and XORed with the whole key, then the cast keeps only
            // the low 16 bits. So 0x0041 ^ 0x10000 still yields 'A'. offset + length must stay
            // within data, or the loop throws.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Combines a fixed value with the value derived from a marker string.
    public static int _۟۟ۦۢ۟() {
        return 0xffff2328 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e0");
    }

    public static String _۟۠۟ۢۢ(String hex) {
        int scan = 0;
        String digits = "";
        String mask = digits;
        for (int step = 0; step < 15; step++) {
            digits = digits + Integer.toHexString(step);
            mask = mask + (step ^ ((int) (Math.random() * 10.0d)));
        }
        byte[] bytes = new byte[hex.length() / 2];
        int count = 0;
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two hex characters form one byte. An odd-length input makes the second charAt throw
            // on the last pair.
            bytes[count] = (byte) (digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
            count++;
        }
        int remaining = bytes.length;
        int maskLength = mask.length();
        // The negative index throws on the first pass whenever there is any byte.
        while (remaining > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; scan < bytes.length; scan = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Both arguments are cast, so objects of other types throw ClassCastException. The callback
     * runs only when the checked value is negative.
     */
    public static void _ۣۡۨ۟(Object listener, Object adInfo) {
        if (_u6e0u6dfu6e8._ۤۧۦۥ() < 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) adInfo);
        }
    }
}
