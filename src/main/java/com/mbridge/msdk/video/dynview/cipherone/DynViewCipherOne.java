/*
 * Reverses XOR encodings through static methods with no shared state. decodeShorts maps a short
 * slice to chars under one key. decodeHexString turns hex pairs into bytes, and xorConstant XORs
 * 0xffe54233 with the result of _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3.
 */
package com.mbridge.msdk.video.dynview.cipherone;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class DynViewCipherOne {
    /**
     * No method in this class reads this public static.
     */
    public static int seedOne = -44;
    
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; ++i) {
            text[i] = ((char)(data[offset + i] ^ key));
        }
        return new String(text);
    }
    
    public static String decodeHexString(final String hex) {
        int position = 0;
        String string = "";
        String string2 = "";
        // The bound 0x9 ^ 0x6 equals 15, so string holds the hex digits of 0 through 14 and
        // string2 receives 15 appended numbers.
        for (int i = "".length(); i < (0x9 ^ 0x6); ++i) {
            string = String.valueOf(String.valueOf(string)) + Integer.toHexString(i);
            string2 = String.valueOf(String.valueOf(string2)) + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / "  ".length());
        for (int j = "".length(); j < hex.length(); j += "  ".length()) {
            // The shift 0x15 ^ 0x11 is 4, so "2c" becomes 2 << 4 | 12 = 44.
            byteArrayOutputStream.write(string.indexOf(hex.charAt(j)) << (0x15 ^ 0x11) | string.indexOf(hex.charAt(j + " ".length())));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (int length = s.length(), n2 = string2.length(), k = "".length(); k < length; ++k) {
            bytes[k] ^= string2.charAt(k % n2);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
    
    public static int xorConstant() {
        // 0xffe54233 has its top bit set, so as an int literal it is negative before the XOR.
        return 0xffe54233 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e1\u06e6");
    }
}
