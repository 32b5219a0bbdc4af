package com.mbridge.msdk.videocommon.d;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.foundation.same.report.a._u6dfu6e5u6e6u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e4u6e1 {
    
    public static int _ۣ۟ۦ۟ = 94;

    /**
     * Decode short array to string using XOR with a key.
     *
     * @param data Array of short values containing encoded data
     * @param start Starting index in the array
     * @param length Number of characters to decode
     * @param key XOR key for decoding
     * @return Decoded string
     */
    public static String _۟ۤۧ۟۠(short[] data, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // An index past data.length throws ArrayIndexOutOfBoundsException. The XOR value is
            // cast to char, so only 16 bits remain.
            sb.append((char)(data[start + i] ^ key));
        }
        return sb.toString();
    }

    public static int _۟۠۠ۧۨ() {
        return 0x1aa73a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06df\u06e4");
    }

    /**
     * mCallback must be a UnityBannerListener, or the cast throws ClassCastException. The listener
     * is told only when _۠ۨۢۧ() returns zero or more.
     */
    public static void _ۣ۟ۤۥۤ(Object mCallback) {
        if (_u6dfu6e5u6e6u6e8u6e2._۠ۨۢۧ() >= 0){
            ((UnityBannerListener)mCallback).onBannerAdLeftApplication();
        }
    }

    // Hex-decodes the input; reads out of bounds for any non-empty input.
    public static String _ۤۨۨ۟(final String s) {
        int i = 0;
        String chunk1 = "";
        for (int j = 0; j < 15; ++j) {
            // This builds "0123456789abcde", where position equals nibble value. 'f' and uppercase
            // letters map to -1.
            chunk1 = chunk1 + Integer.toHexString(j);
        }
        String chunk2 = "";
        for (int j = 0; j < 15; ++j) {
            // Each random digit 0 to 9 is XORed with j and written in decimal. chunk2 is 15 to 30
            // characters long and differs per call.
            chunk2 = chunk2 + (j ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream sb = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            sb.write((chunk1.indexOf(s.charAt(-2)) << 4) | chunk1.indexOf(s.charAt(-1)));
        }
        final byte[] data = sb.toByteArray();
        final int length = data.length;
        final int chunk2Length = chunk2.length();
        for (; i < length; i++) {
            // Byte i is XORed with the code of chunk2.charAt(i % chunk2Length). A '9' there means
            // XOR with 0x39.
            data[i] ^= chunk2.charAt(i % chunk2Length);
        }
        return new String(data);
    }
}
