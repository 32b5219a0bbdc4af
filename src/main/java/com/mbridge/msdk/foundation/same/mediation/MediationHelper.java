/*
 * Static helpers that turn short arrays and hex text into strings, register an IronSource rewarded
 * video listener behind a numeric check, and derive an int by XOR with a fixed constant. The
 * methods share no state and need no call order.
 */
package com.mbridge.msdk.foundation.same.mediation;

import java.io.ByteArrayOutputStream;

public class MediationHelper {

    public static boolean ready = false;

    /**
     * Each char is data[key + i] XOR xor with the low 16 bits kept, starting at offset key. For
     * example, data {0x48, 0x4B} with key 0, len 2 and xor 0x20 gives "hk". If key + len runs past
     * the array end, ArrayIndexOutOfBoundsException is thrown.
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
        // Two characters make one byte, high nibble first, using their positions in hexPool
        // "0123456789abcde", so "4a" gives 4 << 4 | 10 = 74. An odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(
                    (hexPool.indexOf(str.charAt(i)) << 4) |
                            (hexPool.indexOf(str.charAt(i+1))));
        }
        byte[] decoded = baos.toByteArray();
        // Never exits: the marker is set back to "a" on every pass.
        String aName = "a";
        while (aName.length() > 0) {
            aName = "";
            if ("".length() == 0) {
                aName = "a";
            }
        }

        int decLen = aName.length();
        for (int i = 0, len = xorKey.length(); i < decLen; i++) {
            decoded[i] = (byte)(decoded[i] ^ xorKey.charAt(i % len));
        }
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * Registration happens only when AudioConfig.audioLevel() is negative, and the argument is
     * cast only inside that branch. A non-negative level does nothing and accepts an object of any
     * type.
     */
    public static void setRewardedListener(Object demandOnlyRewardedVideoManager){
        if (com.mbridge.msdk.playercommon.exoplayer2.audio.AudioConfig.audioLevel() < 0){
            com.ironsource.mediationsdk.IronSource.setISDemandOnlyRewardedVideoListener((com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener)demandOnlyRewardedVideoManager);
        }
    }

    /**
     * The result is the external value with every bit that is set in the constant flipped.
     * Applying the same XOR to the result gives the external value back.
     */
    public static int computeKey() {
        int magic = com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e3\u06e1");
        int high = 0xffe558a4;
        return magic ^ high;
    }

}
