package com.unity3d.services.analytics.interfaces;

import android.app.Activity;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6dfu6e1u6e4u6e0u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Holds stateless static helpers: a short-array XOR decoder, an int accessor built from a fixed
 * constant and another class's value, a hex-string converter with a per-call random digit key, and
 * a getter for the Unity activity that is gated by a static check in another class.
 */
public class _u6dfu6e4u6e2u6e4u6df {

    public static boolean _۟ۦۨۨ۟;

    public static String _۟۠ۧۢۨ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int ۦۣ۟ۢ() {
        return 0xffe54942 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e4\u06e4");
    }

    public static String _۟۟ۢۧۡ(String value) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Every call draws new random digits, so the same value can give different results.
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // negative indices throw for any non-empty value
        while (value.length() > 0) {
            out.write((base.indexOf(value.charAt(-2)) << 4) | base.indexOf(value.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int lenBytes = bytes.length;
        int lenKey = key.length();
        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % lenKey));
        }
        return new String(bytes);
    }

    /**
     * Returns null whenever the other class's check is negative; otherwise the argument is cast to
     * AndroidBridge, and any other type throws ClassCastException.
     */
    public static Activity _ۨۧۧ۠(Object bridge) {
        return _u6dfu6e1u6e4u6e0u6e3._۠ۤۦۧ() >= 0 ? ((AndroidBridge) bridge).getUnityActivity() : null;
    }
}
