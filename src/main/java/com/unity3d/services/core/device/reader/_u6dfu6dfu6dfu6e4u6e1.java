package com.unity3d.services.core.device.reader;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.vungle._u6dfu6e7u6e6u6e1u6e7;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

/**
 * Collects static helpers beside a public int field: a short-array XOR decoder, an int accessor
 * mixing a constant with another class's value, a hex-string converter keyed by random digits, and
 * a relay that passes an interstitial click to a LevelPlay listener depending on another class's
 * static check.
 */
public class _u6dfu6dfu6dfu6e4u6e1 {

    public static int ۥۧۥۡ = -4;

    /**
     * Each element is widened to int, XORed with key and cast back to char; offset plus length
     * must stay within the array.
     */
    public static String ۦۡ۟ۦ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۣۧۡۦ() {
        return 0xffe558ee ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e0\u06e7");
    }

    /**
     * Forwards the click only when the other class's check is negative; a result of zero or more
     * returns at once. Both arguments are cast, so a wrong type throws ClassCastException, while a
     * null placementId passes through the cast.
     */
    public static void _۟۠ۤۧ۠(Object ironSourceListener, Object placementId) {
        if (_u6dfu6e7u6e6u6e1u6e7._ۧۨۥ۠() >= 0) {
            return;
        }
        ((UnityLevelPlayInterstitialListener) ironSourceListener).onAdClicked((String) placementId);
    }

    public static String ۦۢ۠ۨ(String value) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hex pairs to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Pairs map to nibbles through base, so "1c" becomes 0x1c; an odd length throws when
        // charAt(i + 1) runs past the end.
        for (int i = 0; i < value.length(); i += 2) {
            out.write((base.indexOf(value.charAt(i)) << 4) | base.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // str is always reset to "a", so this loop does not end
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int lenBytes = str.length();
        int lenKey = key.length();
        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % lenKey));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
