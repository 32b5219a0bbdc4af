/*
 * Holds static helpers that share no state and do not call each other. One decoder XORs a short
 * array with an int key. A second turns hex pairs into bytes and XORs them with a key of decimal
 * digits. A gated call forwards an ad-opened event to a rewarded video listener, and constantValue
 * combines a fixed offset with a helper result.
 */
package com.google.android.gms.internal.stats;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.bidding.BiddingStatus;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class StatsStringDecoder {
    public static int offsetKey = -3;

    /**
     * Reads len values starting at offset, so offset + len must not exceed data.length. The
     * (short) cast keeps only the low 16 bits of the int XOR: with key -3, the value 0x62 becomes
     * 0xFF9F.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((short) (data[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static String decodeHexXor(String decodeValue) {
        String hexAlphabet = "";
        String keyStr = "";
        // Grows the alphabet to the 15 digits 0 to e, with no f. In the same pass it appends i XOR
        // a random 0 to 9 as decimal text, so the key has at least 15 digit characters.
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
            // Each character pair becomes one byte, high nibble first: "1a" gives 0x1a. A
            // character outside the alphabet has index -1, and an odd input length makes
            // charAt(pos + 1) throw.
            buffer.write((hexAlphabet.indexOf(decodeValue.charAt(pos)) << 4) | hexAlphabet.indexOf(decodeValue.charAt(pos + 1)));
        }
        byte[] decode = buffer.toByteArray();
        int len = decode.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key character i mod keyLen, so the key repeats over longer
            // input.
            decode[i] = (byte) (decode[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(decode);
    }

    public static void invokeRewardedOpened(Object object, Object objects) {
        // Forwards only when biddingCode() is positive. Arguments of any other type throw
        // ClassCastException at the casts.
        if (BiddingStatus.biddingCode() > 0) {
            UnityRewardedVideoListener listener = ((UnityRewardedVideoListener)object);
            String detail = ((String)objects);
            listener.onRewardedVideoAdOpenedDemandOnly(detail);
        }
    }

    public static int constantValue() {
        final String constAlphabet = "\u06e2\u06df\u06e1";
        int constantOffset = 0x1ab26c;
        // XORs the fixed offset with the helper's value for the three-character string.
        return constantOffset ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(constAlphabet);
    }

}
