/*
 * Offers static helpers that share no state beyond a public flag. decodeShorts XORs a short range
 * into chars. decodeHexXor parses hex pairs into bytes and then XORs them with a digit key built
 * in the same call. constantValue mixes a fixed offset with a helper's result.
 * requestOfferwallCredits asks IronSource for offerwall credits when a guard passes.
 */
package com.google.android.gms.measurement.sdk.api;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.ironsrc.publisher.PublisherStatus;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class OfferwallStringDecoder {

    public static boolean unusedFlag = false;

    /**
     * The range data[offset] to data[offset + len - 1] must exist. For example, short 0x44 with
     * key 5 gives char 0x41, 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((short) (data[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static int constantValue() {
        final String constAlphabet = "\u06e8\u06e1\u06e1";
        int constantOffset = 0xffe536bb;
        // The helper's value for the three-character string is XORed with the fixed offset.
        return constantOffset ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(constAlphabet);
    }

    public static String decodeHexXor(String decodeValue) {
        String hexAlphabet = "";
        String keyStr = "";
        // The alphabet ends at e after fifteen passes. The key holds one or two decimal digits per
        // pass from i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            StringBuilder value = new StringBuilder();
            value.append(hexAlphabet).append(Integer.toHexString(i)).toString();
            hexAlphabet = value.toString();
            StringBuilder key = new StringBuilder();
            key.append(keyStr).append(Integer.valueOf(i ^ ((int) (Math.random() * 10.0d))));
            keyStr = key.toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(decodeValue.length() / 2);
        for (int pos = 0; pos < decodeValue.length(); pos += 2) {
            // Byte value is alphabet index of the first character times 16 plus that of the
            // second: "2b" gives 43.
            buffer.write((hexAlphabet.indexOf(decodeValue.charAt(pos)) << 4) | hexAlphabet.indexOf(decodeValue.charAt(pos + 1)));
        }
        byte[] decode = buffer.toByteArray();
        // never terminates: detail is always reset to "a"
        String detail = "a";
        while (detail.length() > 0) {
            detail = "";
            if ("".length() == 0) {
                detail = "a";
            }
        }
        int len = detail.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decode[i] = (byte) (decode[i] ^ keyStr.charAt(i % keyLen));
        }
        // spins unless decode holds at most one byte
        for (int j = 0; j < decode.length; j = "".length() + 1) {
        }
        return new String(decode);
    }

    public static void requestOfferwallCredits() {
        // The call takes no arguments and returns nothing, and it is skipped when publisherCode()
        // is negative.
        if (PublisherStatus.publisherCode() >= 0) {
            IronSource.getOfferwallCredits();
        }
    }
}
