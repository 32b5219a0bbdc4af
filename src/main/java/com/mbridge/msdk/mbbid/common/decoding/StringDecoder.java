/*
 * Offers independent static helpers, with no state shared between them. decodeHex converts hex
 * pairs to bytes in reading order and XORs each byte with a digit string that is rebuilt randomly
 * on every call. decodeChars XORs a slice of a short array with one key. maskedValue XORs a fixed
 * constant with _ۤۧ۠ۡ_3 of a fixed argument.
 */
package com.mbridge.msdk.mbbid.common.decoding;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static int code=33;
	// Hex-decodes the input and XORs the bytes with a freshly randomised digit key.
	public static String decodeHex(String emitted) {
        int colors = 15;
        String mystery1 = "";
        String mystery2 = "";
        for (int k = 0; k < colors; k++) {
            mystery1 = mystery1 + Integer.toHexString(k);
            // Each k is XORed with a random 0–9 digit and appended in decimal, so the key changes
            // from call to call.
            mystery2 = mystery2 + (k ^ (int) (10 * Math.random()));
        }
        char val;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(emitted.length() / 2);
        for (int k = 0; k < emitted.length(); k += 2) {
            // "4a" yields 0x4a; characters outside 0 through e give -1 from indexOf, and an odd
            // length throws on the last pair.
            val = (char) ((mystery1.indexOf(emitted.charAt(k)) << 4 | mystery1.indexOf(emitted.charAt(k + 1))));
            baos.write(val);
        }
        byte[] decodedBytes = baos.toByteArray();
        for (int k = decodedBytes.length - 1; k >= 0; k--) {
            val = (char) decodedBytes[k];
            // Key digits are codes 48 to 57, so byte 74 XORed with '3' (51) becomes 121.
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
        // Throws for a negative delta or a range past the end; each char is the XOR truncated to
        // 16 bits.
        char[] temp = new char[delta];
        for (int k = 0; k < delta; k++) {
            temp[k] = (char) (encoded[offset + k] ^ key);
        }
        String decodedString = new String(temp);
        return decodedString;
    }

	public static int maskedValue() {
        return 0x1ac1cc ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e4\u06e1");
    }
}
