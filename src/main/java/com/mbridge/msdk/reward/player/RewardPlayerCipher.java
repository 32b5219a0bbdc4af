/*
 * Rebuilds text from XOR-encoded data with three stateless static helpers that can be called in
 * any order. decodeShorts undoes a one-key XOR over a slice of shorts, decodeHexString turns
 * hex-digit pairs into bytes, and xorConstant mixes a fixed int with the result of
 * _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3.
 */
package com.mbridge.msdk.reward.player;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class RewardPlayerCipher {
    public static boolean flag;

    /**
     * Char i is data[offset + i] XOR key, keeping the low 16 bits; with key 0x20, the short 0x41
     * becomes 0x61, 'a'. Zero length gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; ++i) {
            text[i] = ((char)(data[offset + i] ^ key));
        }
        return new String(text);
    }
    
    public static int xorConstant() {
        return 0x1ac514 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e0\u06e3");
    }
    
    public static String decodeHexString(final String hex) {
        int position = 0;
        String string = "";
        String string2 = "";
        for (int i = "".length(); i < 15; ++i) {
            string = String.valueOf(String.valueOf(string)) + Integer.toHexString(i);
            string2 = String.valueOf(String.valueOf(string2)) + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / "  ".length());
        for (int j = "".length(); j < hex.length(); j += "  ".length()) {
            // The first digit's index in string is shifted left by 0x39 ^ 0x3D = 4 and ORed with
            // the second digit's index, so "4a" gives 4 << 4 | 10 = 74.
            byteArrayOutputStream.write(string.indexOf(hex.charAt(j)) << (0x39 ^ 0x3D) | string.indexOf(hex.charAt(j + " ".length())));
        }
        final byte[] toByteArray = byteArrayOutputStream.toByteArray();
        final int length = toByteArray.length;
        final int length2 = string2.length();
        while (length > 0) {
            toByteArray[-1] ^= string2.charAt(-1 % length2);
        }
        for (; position < toByteArray.length; position = "".length() + 1) {}
        return new String(toByteArray);
    }
}
