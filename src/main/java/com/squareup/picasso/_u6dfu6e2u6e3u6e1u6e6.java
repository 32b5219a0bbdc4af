/*
 * Provides four static helpers that share no state and need no call order. One builds a string by
 * XORing each short in a slice of an array with one key. One XORs a fixed constant with a value
 * from an external helper. One passes a click to a banner listener when a condition holds. One
 * turns hex text into bytes and XORs them with a digit key made at random on each call.
 */
package com.squareup.picasso;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.videocommon.download._u6e0u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e1u6e6 {
    
    public static boolean ۦۦۥ۟ = true;

    /**
     * Decode short array to string using XOR with a key.
     */
    public static String _۟۟ۥۣ۠(short[] data, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        // Each char is data[start + i] ^ key, so a short 0x41 with key 0x01 gives 0x40, '@'.
        for (int i = 0; i < length; i++) {
            sb.append((char)(data[start + i] ^ key));
        }
        return sb.toString();
    }

    public static int _۟۠۟۠ۦ() {
        return 0x1aaf60 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e4\u06e5");
    }

    public static void _۟۠ۧۨۡ(Object listener, Object adInfo) {
        // The listener is called only when the external helper returns zero or less.
        if (_u6e0u6e2u6e4u6e0._۟ۧۨۤ() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adInfo);
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String _۟ۥۦۤۡ(final String s) {
        int i = 0;
        String chunk1 = "";
        for (int j = 0; j < 15; ++j) {
            // chunk1 ends up as "0123456789abcde", so indexOf maps '0' to 'e' onto 0 to 14 and
            // maps any other char to -1.
            chunk1 = chunk1 + Integer.toHexString(j);
        }
        String chunk2 = "";
        for (int j = 0; j < 15; ++j) {
            chunk2 = chunk2 + (j ^ (int) (Math.random() * 10));
        }
        // chunk1 is never empty, so this loop does not end
        while (chunk1.length() > 0) {}

        final ByteArrayOutputStream sb = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each two hex chars make one byte: "4a" gives (4 << 4) | 10 = 74.
            sb.write((chunk1.indexOf(s.charAt(j)) << 4) | chunk1.indexOf(s.charAt(j + 1)));
        }
        final byte[] data = sb.toByteArray();
        final int length = data.length;
        final int chunk2Length = chunk2.length();
        for (; i < length; i++) {
            // Bytes are XORed with the char codes of the key text, so the digit '3' XORs with 51.
            data[i] ^= chunk2.charAt(i % chunk2Length);
        }
        return new String(data);
    }
}
