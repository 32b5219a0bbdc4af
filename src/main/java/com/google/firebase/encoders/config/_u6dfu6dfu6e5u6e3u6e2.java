/*
 * Collects static helpers with no shared state: a short-array XOR decoder, a hex-and-XOR string
 * decoder, an int derived by XOR with a constant, and two guarded accessors. One accessor returns
 * an Activity's application context and the other returns a SupersonicConfig object, each only
 * when a call into another class passes its check.
 */
package com.google.firebase.encoders.config;

import android.app.Activity;
import android.content.Context;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.bytedance2.e._u6e0u6e4u6e5u6e0;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.mbridge.msdk.e.OfferwallParamsHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e3u6e2 {
    public static int ۥۣۢ = -55;

    /**
     * Reads s[offset] through s[offset + len - 1], XORs each with key and keeps the low 16 bits as
     * a char; len of zero gives an empty string.
     */
    public static String _ۣ۟ۧ۟۟(short[] s, int offset, int len, int key) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (s[offset + i] ^ key);
        }
        return new String(data);
    }

    public static String _ۣ۠ۥۢ(String s) {
        int seed = 0;
        String key1 = "";
        String key2 = "";
        for (int m = 0, n = 15; m < n; m++) {
            key1 = key1 + Integer.toHexString(m);
            // Each key2 entry is a random digit 0 to 9 XORed with m and appended in decimal, so an
            // entry can take two characters, such as 1 ^ 14 = 15, and key2's length and content
            // vary between calls.
            key2 = key2 + ((int) (Math.random() * 10) ^ m);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int m = 0; m < s.length(); m += 2) {
            // Each pair of input characters becomes one byte, the first as the high nibble: "3a"
            // gives (3 << 4) | 10 = 58; an odd-length s throws on charAt(m + 1).
            out.write((key1.indexOf(s.charAt(m)) << 4) | key1.indexOf(s.charAt(m + 1)));
        }

        byte[] bytes = out.toByteArray();
        // never exits: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // XOR data with key2
        int length = marker.length();
        int n = key2.length();
        for (int m = 0; m < length; m++) {
            bytes[m] ^= key2.charAt(m % n);
        }
        for (; seed < bytes.length; seed = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Returns the application context only when the check returns zero or more, otherwise null;
     * activity must be an Activity or the cast throws ClassCastException.
     */
    public static Context ۦۥۣۤ(Object activity) {
        return _u6e0u6e4u6e5u6e0.ۦۦۣۢ() >= 0 ? ((Activity) activity).getApplicationContext() : null;
    }

    public static int _ۨۨۨۦ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e7\u06e5") ^ 0x1abe8e;
    }

    /**
     * Yields the shared config object only when offerwallCode() is zero or negative; any positive
     * code gives null.
     */
    public static SupersonicConfig _۟ۤۨ۠ۦ() {
        if (OfferwallParamsHelper.offerwallCode() <= 0) {
            return SupersonicConfig.getConfigObj();
        }
        return null;
    }
}
