/*
 * Converts encoded data into text through static methods with no shared state. decodeHexString
 * reads hex pairs and then XORs every byte with a randomly built digit key. decodeShorts applies a
 * single XOR key to shorts, and xorConstant returns 0x1ac1fd XORed with a value from
 * _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3.
 */
package com.mbridge.msdk.video.dynview.ciphertwo;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class DynViewCipherTwo {
    /**
     * Set to 31 and not read by any method in this class.
     */
    public static int seedTwo = 31;
    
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
        for (int i = "".length(); i < 15; ++i) {
            string = String.valueOf(String.valueOf(string)) + Integer.toHexString(i);
            string2 = String.valueOf(String.valueOf(string2)) + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / "  ".length());
        for (int j = "".length(); j < hex.length(); j += "  ".length()) {
            // The output stream is presized to half the hex length, one byte per two digits.
            byteArrayOutputStream.write(string.indexOf(hex.charAt(j)) << 4 | string.indexOf(hex.charAt(j + " ".length())));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int k = "".length(); k < bytes.length; ++k) {
            // XORs byte k with key char k modulo the key length, so the key cycles over longer
            // input.
            bytes[k] ^= string2.charAt(k % string2.length());
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
    
    
    public static int xorConstant() {
        return 0x1ac1fd ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e4\u06e1");
    }
}
