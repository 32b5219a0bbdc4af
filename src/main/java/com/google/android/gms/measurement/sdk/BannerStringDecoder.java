/*
 * Gathers static banner helpers that share no state. decodeShorts maps each short through an XOR
 * key into a char. decodeHexXor parses hex pairs into bytes and XORs them with a digit key built
 * in the same call. setBannerVisibility forwards a visibility value to an IronSourceBannerLayout
 * under a guard. constantValue returns a fixed offset combined with a helper's result.
 */
package com.google.android.gms.measurement.sdk;

import com.google.firebase.emulators._u6dfu6e1u6dfu6e8u6e4;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class BannerStringDecoder {
    public static int offsetKey = -76;

    /**
     * The caller must keep offset + len within data. A len of 0 yields an empty string, and the
     * (short) cast drops any high bits that a negative key sets.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((short) (data[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static int constantValue() {
        final String constAlphabet = "\u06e0\u06e2\u06e0";
        int constantOffset = 0xffe554dd;
        // The result is the offset XOR the helper's return for this three-character string, so it
        // changes only if that return does.
        return constantOffset ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(constAlphabet);
    }

    /**
     * Visibility is set only when _۟۟۠ۡۧ() is non-negative. value is passed through
     * unchanged, so it must be a View visibility constant.
     */
    public static void setBannerVisibility(Object objects, int value) {
        if (_u6dfu6e1u6dfu6e8u6e4._۟۟۠ۡۧ() >= 0) {
            // Any argument that is not an IronSourceBannerLayout throws ClassCastException here.
            IronSourceBannerLayout layout = ((IronSourceBannerLayout)objects);
            int visible = ((int)value);
            layout.setVisibility(visible);
        }
    }

    public static String decodeHexXor(String decodeValue) {
        String hexAlphabet = "";
        String keyStr = "";
        // Fifteen passes build the alphabet "0123456789abcde" and append one number per pass to
        // the key. Each number is i XOR a random 0 to 9, so some passes add two digits.
        for (int i = 0; i < 15; i++) {
            StringBuilder value = new StringBuilder();
            value.append(hexAlphabet).append(Integer.toHexString(i)).toString();
            hexAlphabet = value.toString();
            StringBuilder key = new StringBuilder();
            key.append(keyStr).append(Integer.valueOf(i ^ ((int) (Math.random() * 10.0d))));
            keyStr = key.toString();
        }
        // spins forever: the alphabet is never empty here
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(decodeValue.length() / 2);
        for (int pos = 0; pos < decodeValue.length(); pos += 2) {
            // Pair "0c" yields (0 << 4) | 12 = 12. ByteArrayOutputStream.write keeps only the low
            // eight bits of the combined int.
            buffer.write((hexAlphabet.indexOf(decodeValue.charAt(pos)) << 4) | hexAlphabet.indexOf(decodeValue.charAt(pos + 1)));
        }
        byte[] decode = buffer.toByteArray();
        int len = decode.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // The key repeats from its start once i reaches keyLen.
            decode[i] = (byte) (decode[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(decode);
    }
}
