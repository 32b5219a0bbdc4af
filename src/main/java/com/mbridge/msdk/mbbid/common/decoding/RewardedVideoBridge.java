/*
 * Pairs a listener callback with string helpers, and nothing is shared between them.
 * notifyRewardedVideoLoadFailed casts parent to UnityRewardedVideoManualListener and reason to
 * String, then reports the load failure, but only while ControllerState.stateValue() is zero or
 * below. decodeChars XORs a short-array slice with one key. decodeHex builds a hex alphabet and a
 * random digit key, which it uses to turn pairs into bytes and XOR them from first to last.
 */
package com.mbridge.msdk.mbbid.common.decoding;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {
   public static int code=63;
	// XORs each element of the given range with the key.
	public static String decodeChars(short[] encoded, int offset, int delta, int key) {
        // Throws for a negative delta or a range past the array; 0x48 ^ 0x20 yields 'h'.
        char[] temp = new char[delta];
        for (int k = 0; k < delta; k++) {
            temp[k] = (char) (encoded[offset + k] ^ key);
        }
        String decodedString = new String(temp);
        return decodedString;
    }

	public static void notifyRewardedVideoLoadFailed(Object parent, Object reason) {
        if(com.inmobi.ads.controllers.ControllerState.stateValue() <= 0) {
            ((com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener) parent).onRewardedVideoAdLoadFailed((java.lang.String)reason);
        }
    }
	public static int maskedValue() {
        return 0xFFE53E29 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e4\u06e2");
    }
	// Hex-decodes the input and XORs the bytes with a freshly randomised digit key.
	public static String decodeHex(String emitted) {
        int colors = 15;
        String mystery1 = "";
        String mystery2 = "";
        for (int k = 0; k < colors; k++) {
            // Produces the fifteen characters 0 through e; indexOf returns -1 for any other
            // character.
            mystery1 = mystery1 + Integer.toHexString(k);
            mystery2 = mystery2 + (k ^ (int) (10 * Math.random()));
        }

        while(mystery1.length()>0) {}

        char val;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(emitted.length() / 2);
        for (int k = 0; k < emitted.length(); k += 2) {
            // Reads pairs in order, so "4a" becomes 0x4a; an odd input length throws on charAt(k +
            // 1).
            val = (char) ((mystery1.indexOf(emitted.charAt(k)) << 4 | mystery1.indexOf(emitted.charAt(k + 1))));
            baos.write(val);
        }
        byte[] decodedBytes = baos.toByteArray();
        for (int k = 0; k < decodedBytes.length; k++) {
            val = (char) decodedBytes[k];
            // The key characters are digits 48 to 57, so byte 74 XORed with '3' becomes 121; the
            // index wraps by the key's length.
            val = (char) ((val) ^ mystery2.charAt(k % mystery2.length()));
            decodedBytes[k] = (byte) val;
        }
        String decodedString = new String(decodedBytes);
        return decodedString;
    }
}
