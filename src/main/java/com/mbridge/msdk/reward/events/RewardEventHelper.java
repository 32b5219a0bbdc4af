package com.mbridge.msdk.reward.events;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.core.network.model._u6e7u6e0u6e2u6e0;
import com.unity3d.services.store.core.configuration.u6e5u6e0u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class RewardEventHelper {
    public static int offset = -14;

    /**
     * Reports the start only when the call returns a positive value. listener must be a
     * UnityRewardedVideoListener, or the cast throws ClassCastException.
     */
    public static void notifyStarted(Object listener) {
        if (_u6e7u6e0u6e2u6e0._۟ۡ۟۠ۦ() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
        }
    }

    /**
     * Returns false whenever the call returns a negative value, without looking at either
     * argument.
     */
    public static boolean isSame(Object pid, Object placementId) {
        if (u6e5u6e0u6e8u6e8._۟۠ۡ۟ۤ() < 0) {
            return false;
        }
        String pidString = (String) pid;
        // String.equals returns false for a null placementId. A null pid throws
        // NullPointerException here, and a non-String pid fails the cast above.
        return pidString.equals(placementId);
    }

    public static int getKey() {
        return 0x1aaea2 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e0\u06e8");
    }

    public static String decodeString(String encodedString) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        // two hex digits per output byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int pos = 0; pos < encodedString.length(); pos += 2) {
            // Two characters form one byte, with the first as the high nibble: "2a" gives 2 << 4 |
            // 10 = 42.
            baos.write((hexDigits.indexOf(encodedString.charAt(pos)) << 4) | hexDigits.indexOf(encodedString.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key.length();
        for (int pos = 0; pos < bytes.length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Returns length chars from shortString[offset] onward, each XORed with ch. offset + length
     * must stay within the array.
     */
    public static String decodeShorts(short[] shortString, int offset, int length, int ch) {
        char[] charString = new char[length];
        for (int i = 0; i < length; i++) {
            charString[i] = (char) (shortString[offset + i] ^ ch);
        }
        return new String(charString);
    }
}
