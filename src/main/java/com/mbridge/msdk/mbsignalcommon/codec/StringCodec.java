/*
 * Bundles static string helpers that share no state. decodeHex converts hex pairs into bytes in
 * reading order and XORs each one with a digit key that is randomised on every call. decodeChars
 * XORs a range of a short array with a single key. maskedValue XORs a constant with _ۤۧ۠ۡ_3 of a
 * fixed argument.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {
  public static  int code=-78;
	// Hex-decodes the input and XORs the bytes with a freshly randomised digit key.
	public static String decodeHex(String emitted) {
        int colors = 15;
        String mystery1 = "";
        String mystery2 = "";
        for (int k = 0; k < colors; k++) {
            mystery1 = mystery1 + Integer.toHexString(k);
            // Appends k XOR a random 0–9 digit in decimal, one or two characters per k, so the
            // key's length varies between calls.
            mystery2 = mystery2 + (k ^ (int) (10 * Math.random()));
        }
        char val;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(emitted.length() / 2);
        for (int k = 0; k < emitted.length(); k += 2) {
            // Pair "4a" maps to (4 << 4) | 10 = 0x4a; f, uppercase letters and other characters
            // give -1, and an odd length throws on the final pair.
            val = (char) ((mystery1.indexOf(emitted.charAt(k)) << 4 | mystery1.indexOf(emitted.charAt(k + 1))));
            baos.write(val);
        }
        byte[] decodedBytes = baos.toByteArray();
        for (int k = decodedBytes.length - 1; k >= 0; k--) {
            val = (char) decodedBytes[k];
            // Byte 74 XORed with key digit '3' (51) gives 121; the key index wraps with k %
            // mystery2.length().
            val = (char) ((val) ^ mystery2.charAt(k % mystery2.length()));
            decodedBytes[k] = (byte) val;
        }
        String result = "";
        for (int k = 0; k < decodedBytes.length; k++) {
            result = result + (char) decodedBytes[k];
        }
        String decodedString = new String(decodedBytes);
        return decodedString;
    }
	// XORs each element of the given range with the key.
	public static String decodeChars(short[] encoded, int offset, int delta, int key) {
        // Throws if delta is negative or the range passes the array end; 0x48 ^ 0x20 gives 'h'.
        char[] temp = new char[delta];
        for (int k = 0; k < delta; k++) {
            temp[k] = (char) (encoded[offset + k] ^ key);
        }
        String decodedString = new String(temp);
        return decodedString;
    }
	public static int maskedValue() {
        return 0xFFE53AAB ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06df\u06e6");
    }
}
