/*
 * Decodes XOR-protected values with static helpers that share no state. decodeShorts XORs a slice
 * of shorts with one key into chars, and decodeHexString reads hex-digit pairs into bytes.
 * xorConstant XORs the literal 0xffff236e with the int from _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3.
 */
package com.mbridge.msdk.video.bt.module.cipherone;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class BtModuleCipherOne {
    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public static int seedOne = -47;
    
    /**
     * Each output char is the matching short XOR key. The range offset to offset + length - 1 must
     * lie inside data, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; ++i) {
            text[i] = ((char)(data[offset + i] ^ key));
        }
        return new String(text);
    }
    
    public static int xorConstant() {
        return 0xffff236e ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e4");
    }
    
    public static String decodeHexString(final String hex) {
        int position = 0;
        String string = "";
        String string2 = "";
        for (int i = "".length(); i < 15; ++i) {
            string = String.valueOf(String.valueOf(string)) + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 in decimal, so one step can add two
            // characters: i = 14 with 3 gives "13".
            string2 = String.valueOf(String.valueOf(string2)) + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / "  ".length());
        for (int index = "".length(); index < hex.length(); index += "  ".length()) {
            // A pair such as "1f" uses the position of each char in string as its value, shifted
            // by 0x73 ^ 0x77 = 4 for the high digit.
            byteArrayOutputStream.write(string.indexOf(hex.charAt(index)) << (0x73 ^ 0x77) | string.indexOf(hex.charAt(index + " ".length())));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (int length = s.length(), n2 = string2.length(), j = "".length(); j < length; ++j) {
            bytes[j] ^= string2.charAt(j % n2);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
