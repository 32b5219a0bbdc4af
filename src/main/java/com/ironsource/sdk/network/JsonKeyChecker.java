/*
 * Provides a guarded JSON key check and decoding helpers. hasKey reports JSONObject.has only when
 * another call returns zero or more and otherwise answers false. decodeShorts and decodeHex share
 * nothing: one rebuilds a string from a short slice XORed with a key, the other from hex pairs
 * XORed with a per-call random key.
 */
package com.ironsource.sdk.network;

import com.google.firebase.analytics.connector.internal._u6dfu6e4u6dfu6e8u6e5;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonKeyChecker {

    public static int seed = 0xFFFFFFBE;

    // XORs a fixed constant with a value derived from a marker string.
    public static int constantValue() {
        return 0xDCB2 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e1");
    }

    public static String decodeShorts(short [] shorts, int offset, int length, int key) {
        // A length of zero gives an empty string, and a negative length throws
        // NegativeArraySizeException at this allocation.
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int)shorts[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static boolean hasKey(Object json, Object key) {
        if (_u6dfu6e4u6dfu6e8u6e5._ۣۣۨ() >= 0) {
           // Both arguments are cast here, so a non-JSONObject or a non-String key throws
           // ClassCastException.
           return  ((JSONObject) json).has((String) key);
        }
        return false;
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit key.
    public static String decodeHex(String toDecode) {
        String chars = "";
        String digits = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(toDecode.length() / 2);
        while (toDecode.length() > 0) {
            int upperNibble = chars.indexOf(toDecode.charAt(- 2));
            int lowerNibble = chars.indexOf(toDecode.charAt(- 1));
            stream.write((upperNibble << 4) | lowerNibble);
        }

        byte[] strBytes = stream.toByteArray();
        int length = strBytes.length;
        int decodeLen = digits.length();
        for (int i = 0; i < length; i++) {
            strBytes[i] ^= digits.charAt(i % decodeLen);
        }
        return new String(strBytes);
    }

}
