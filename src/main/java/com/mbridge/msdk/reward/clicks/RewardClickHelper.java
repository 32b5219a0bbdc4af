package com.mbridge.msdk.reward.clicks;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6e1u6e2u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class RewardClickHelper {
    public static int seed = 37;

    /**
     * Forwards the click for placementId only when the call returns zero or less. listener must be
     * a UnityRewardedVideoListener and placementId a String, or the cast throws
     * ClassCastException.
     */
    public static void notifyClicked(Object listener, Object placementId) {
        if (_u6e1u6e2u6e5u6e4._۟ۥۣۧۤ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) placementId);
        }
    }

    public static int getKey() {
        return 0xffe5513f ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e1\u06e5");
    }

    public static String decodeString(String encodedString) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // two hex digits per output byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int pos = 0; pos < encodedString.length(); pos += 2) {
            // Two characters form one byte, with the first as the high nibble: "2a" gives 2 << 4 |
            // 10 = 42. An odd length throws at charAt(pos + 1).
            baos.write((hexDigits.indexOf(encodedString.charAt(pos)) << 4) | hexDigits.indexOf(encodedString.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns length chars from shortString[offset] onward, each XORed with ch. offset + length
     * must not exceed the array length.
     */
    public static String decodeShorts(short[] shortString, int offset, int length, int ch) {
        char[] charString = new char[length];
        for (int i = 0; i < length; i++) {
            charString[i] = (char) (shortString[offset + i] ^ ch);
        }
        return new String(charString);
    }
}
