/*
 * Decodes strings from short arrays or hex text, derives an int by XOR with a constant, and
 * forwards an interstitial-closed event to a listener. The methods are static, independent of each
 * other and share no state.
 */
package com.google.firebase.encoders.json;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.unity3d.services.core.broadcast._u6e0u6e5u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e5u6e5 {
    public static boolean _۟۟ۢۡۧ = true;

    /**
     * XORs len shorts starting at offset with key, one char per value; offset and len must stay
     * inside the array.
     */
    public static String _ۨ۟۠ۦ(short[] s, int offset, int len, int key) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (s[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String _ۡۥۦۨ(String s) {
        int seed = 0;
        String key1 = "";
        String key2 = "";
        for (int m = 0, n = 15; m < n; m++) {
            key1 = key1 + Integer.toHexString(m);
            // key2 is rebuilt from Math.random on every call, so it has no fixed content and its
            // length runs from 15 characters upward.
            key2 = key2 + ((int) (Math.random() * 10) ^ m);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int m = 0; m < s.length(); m += 2) {
            // Two hex digits make one byte, high nibble first: "7f" is not parsed as 127, because
            // key1 lacks 'f' and indexOf returns -1 for it.
            out.write((key1.indexOf(s.charAt(m)) << 4) | key1.indexOf(s.charAt(m + 1)));
        }

        // XOR data with key2; the index -1 fails on any non-empty data
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int n = key2.length();
        while (length > 0) {
            bytes[-1] ^= key2.charAt(-1 % n);
        }
        for (; seed < bytes.length; seed = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _ۣ۟ۤۧ۠() {
        return 0xffe5493a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e3\u06e8");
    }

    /**
     * The event is forwarded only when the check is positive; listener must be a
     * UnityInterstitialListener and instanceId a String, or the casts throw ClassCastException.
     */
    public static void _ۨۧۤۡ(Object listener, Object instanceId) {
        if (_u6e0u6e5u6e1u6e7.ۦۧ۟ۢ() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) instanceId);
        }
    }
}
