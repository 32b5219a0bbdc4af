/*
 * Supplies decoding helpers and a guarded listener callback. decodeShorts XORs each short of a
 * slice with a caller key, decodeHex turns hex digit pairs into bytes masked with a
 * Math.random-based key, and notifyShowFailed forwards a message to an interstitial listener
 * depending on another call's result.
 */
package com.ironsource.sdk.crypto;

import com.google.gson.annotations._u6dfu6e3u6e6u6e5u6df;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class ListenerDecoder {

    public static int seed = 0xFFFFFFAD;

    // XORs a fixed constant with a value derived from a marker string.
    public static int constantValue() {
        return 0xDC17 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e2");
    }

    public static String decodeShorts(short [] shorts, int offset, int length, int key) {
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With a key such as 0xFFFFFFAD only the low 16 bits 0xFFAD reach the char, so short
            // 0x0041 yields 0xFFEC.
            chars[i] = (char) (((int)shorts[offset + i]) ^ key);
        }
        return new String(chars);
    }
    
    // Hex-decodes the input; the XOR step indexes out of bounds for any non-empty result.
    public static String decodeHex(String toDecode) {
        int position = 0;
        String chars = "";
        String digits = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(toDecode.length() / 2);
        for (int i = 0; i < toDecode.length(); i += 2) {
            int upperNibble = chars.indexOf(toDecode.charAt(i));
            int lowerNibble = chars.indexOf(toDecode.charAt(i + 1));
            stream.write((upperNibble << 4) | lowerNibble);
        }

        byte[] strBytes = stream.toByteArray();
        int length = strBytes.length;
        int decodeLen = digits.length();
        while (length > 0) {
            strBytes[-1] ^= digits.charAt(-1 % decodeLen);
        }
        for (; position < strBytes.length; position = "".length() + 1) {}
        return new String(strBytes);
    }

    public static void notifyShowFailed(Object listener, Object message) {
        // Only a negative result forwards the message, and a result of zero or more does nothing.
        // Listener and message are cast here, so wrong types throw ClassCastException.
        if (_u6dfu6e3u6e6u6e5u6df._۟ۧۧۦۥ() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) message);
        }
    }
}
