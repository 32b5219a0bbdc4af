/*
 * Static helpers that decode short arrays and hex text into strings, forward an interstitial ready
 * event, read a placement's reward name and derive an int by XOR. The IronSource calls sit behind
 * numeric checks, and arguments are cast only inside those guarded branches, so a failing check
 * accepts objects of any type.
 */
package com.mbridge.msdk.foundation.same.mediation;

import java.io.ByteArrayOutputStream;

public class UnityBridgeHelper {

    public static int seed = 0x5e;

    /**
     * Char i comes from data[key + i] XOR xor. For example, data {0x61, 0x62} with key 1, len 1
     * and xor 1 gives "c". Reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int key, int len,int xor){
        char[] tmp = new char[len];
        for (int i = 0; i < len; i ++){
            tmp[i] = (char)(data[key+i] ^ xor);
        }
        return new String(tmp);
    }

    public static String decodeHex(String str) {
        String hexPool = "";
        String xorKey = "";
        for (int i = 0; i < 0xf; i++) {
            hexPool += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs are looked up in the pool "0123456789abcde". A character not in the pool, such as
        // 'f' or any uppercase letter, has index -1. In the first position that makes the byte's
        // high nibble 0xF; in the second it makes the whole byte 0xFF.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(
                    (hexPool.indexOf(str.charAt(i)) << 4) |
                            (hexPool.indexOf(str.charAt(i+1))));
        }
        byte[] decoded = baos.toByteArray();

        int decLen = decoded.length;
        int keyLen = xorKey.length();
        // Any non-empty result fails here with an index error.
        while (decLen > 0) {
            decoded[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * The listener gets placementId cast to String only when EventHelper.eventLevel() is negative.
     */
    public static void notifyReady(Object unityInterstitialListener, Object placementId){
        if (com.google.firebase.events.EventHelper.eventLevel() < 0){
            ((com.ironsource.unity.androidbridge.UnityInterstitialListener)unityInterstitialListener).onInterstitialAdReadyDemandOnly((String) placementId);
        }
    }

    /**
     * Returns null unless ConsentSetter.getMaskValue() is negative, so callers must handle null
     * even for a valid placement.
     */
    public static String getRewardName(Object placement){
        String name = null;
        if (com.mbridge.msdk.mbbid.common.listener.ConsentSetter.getMaskValue() < 0){
            name = ((com.ironsource.mediationsdk.model.Placement)placement).getRewardName();
        }
        return name;
    }

    /**
     * The result is the external value with the constant's set bits flipped.
     */
    public static int computeKey() {
        int magic = com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e1\u06e2");
        int high = 0x1ac92c;
        return magic ^ high;
    }

}
