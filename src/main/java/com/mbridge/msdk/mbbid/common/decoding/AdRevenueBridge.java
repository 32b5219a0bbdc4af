/*
 * Collects string helpers and a guarded revenue call, with no shared state among them. decodeHex
 * turns hex pairs into bytes in reading order and then XORs each byte with a digit key that is
 * rebuilt with fresh random values on every call. decodeChars XORs a slice of a short array with a
 * single key. maskedValue XORs a constant with what _ۤۧ۠ۡ_3 returns for a fixed argument.
 * reportAdRevenue casts its arguments to String and JSONObject and passes them to
 * IronSource.setAdRevenueData.
 */
package com.mbridge.msdk.mbbid.common.decoding;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class AdRevenueBridge {
    public static boolean flag = true;
	// Hex-decodes the input and XORs the bytes with a freshly randomised digit key.
	public static String decodeHex(String emitted) {
        int colors = 15;
        String mystery1 = "";
        String mystery2 = "";
        for (int k = 0; k < colors; k++) {
            // mystery1 becomes the hex digits 0 through e; mystery2 gets k XOR a random 0–9 digit
            // for each k, written in decimal.
            mystery1 = mystery1 + Integer.toHexString(k);
            mystery2 = mystery2 + (k ^ (int) (10 * Math.random()));
        }
        char val;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(emitted.length() / 2);
        // An odd-length input makes charAt(k + 1) throw on its last character.
        for (int k = 0; k < emitted.length(); k += 2) {
            // "4a" gives (4 << 4) | 10 = 0x4a; a character missing from mystery1 contributes -1,
            // and write keeps only the low 8 bits of the combined value.
            val = (char) ((mystery1.indexOf(emitted.charAt(k)) << 4 | mystery1.indexOf(emitted.charAt(k + 1))));
            baos.write(val);
        }
        byte[] decodedBytes = baos.toByteArray();
        for (int k = decodedBytes.length - 1; k >= 0; k--) {
            val = (char) decodedBytes[k];
            // The key index wraps with k % mystery2.length(), so a key of 17 digits reuses its
            // first digit at byte 17.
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
        // A negative delta throws NegativeArraySizeException; offset plus delta past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] temp = new char[delta];
        for (int k = 0; k < delta; k++) {
            temp[k] = (char) (encoded[offset + k] ^ key);
        }
        String decodedString = new String(temp);
        return decodedString;
    }
	public static int maskedValue() {
        return 0xFFE5376D ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06df\u06e3");
    }
    public static void reportAdRevenue(Object props, Object data) {
        // Forwards only while _ۧۤۦۡ() is zero or below; otherwise nothing happens.
        if(com.inmobi.unification.sdk.model._u6e8u6e4u6e2u6df._ۧۤۦۡ() <= 0) {
            // Both casts run only inside the guard, so wrong argument types fail only when it
            // passes.
            com.ironsource.mediationsdk.IronSource.setAdRevenueData((java.lang.String)props, (org.json.JSONObject)data);
        }
    }
}
