/*
 * Mixes XOR decoding helpers with two guarded bridges. notifyAdClicked forwards a click to a
 * UnityInterstitialListener, and optStringOrNull reads a JSONObject string; each acts only when a
 * static check on another class passes. decodeShorts, decodeHexString and xorConstant decode
 * values and share no state.
 */
package com.mbridge.msdk.video.dynview.ciphertwo;

import com.google.androidgamesdk._u6e1u6e1u6e6u6e3;
import com.google.firebase.crashlytics._u6e0u6e2u6e2u6e1;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class DynViewUnityHelper {
    /**
     * Defaults to false; no method here uses it.
     */
    public static boolean flag;
    
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; ++i) {
            text[i] = ((char)(data[offset + i] ^ key));
        }
        return new String(text);
    }
    
    /**
     * The click is forwarded only when _u6e0u6e2u6e2u6e1._ۤ۟ۨ() returns a negative value. In that
     * case object must be a UnityInterstitialListener, or the cast throws ClassCastException.
     * Otherwise the call does nothing.
     */
    public static void notifyAdClicked(Object object) {
        if (_u6e0u6e2u6e2u6e1._ۤ۟ۨ() < 0) {
            ((UnityInterstitialListener)object).onInterstitialAdClicked();
        }
    }
    
    public static String decodeHexString(final String hex) {
        String string = "";
        String string2 = "";
        for (int i = "".length(); i < 15; ++i) {
            string = String.valueOf(String.valueOf(string)) + Integer.toHexString(i);
            string2 = String.valueOf(String.valueOf(string2)) + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / "  ".length());
        while (hex.length() > 0) {
            byteArrayOutputStream.write(string.indexOf(hex.charAt(-2)) << 4 | string.indexOf(hex.charAt(-1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        final int length = bytes.length;
        final int n = string2.length();
        // Each byte j is XORed with key char j % n, so byte 5 with a 4-char key uses char 1.
        for (int j = "".length(); j < length; ++j) {
            bytes[j] ^= string2.charAt(j % n);
        }
        return new String(bytes);
    }
    
    public static int xorConstant() {
        // The literal's top bit is set, so the left operand is a negative int.
        return 0xffe55150 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e2\u06e1");
    }
    
    /**
     * When _u6e1u6e1u6e6u6e3._۟ۦۣۧ۟() is at most 0, the arguments are cast to JSONObject and
     * String and optString is returned, which org.json gives as "" for a missing key. Otherwise
     * the method returns null without touching either argument.
     */
    public static String optStringOrNull(Object jsonObject, Object key) {
        return _u6e1u6e1u6e6u6e3._۟ۦۣۧ۟() <= 0 ? ((JSONObject)jsonObject).optString((String)key) : null;
    }
}
