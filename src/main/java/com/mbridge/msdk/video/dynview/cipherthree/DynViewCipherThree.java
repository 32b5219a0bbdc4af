/*
 * Holds static XOR helpers that keep no state between calls. decodeShorts recovers chars from
 * shorts with one key, and decodeHexString parses hex-digit pairs into a byte array. xorConstant
 * combines 0x1ac209 with the int from _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3.
 */
package com.mbridge.msdk.video.dynview.cipherthree;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class DynViewCipherThree {
    /**
     * Initial value 16; the methods here leave it untouched.
     */
    public static int seedThree = 16;
    
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The array is sized to length, so a negative length throws NegativeArraySizeException.
        char[] text = new char[length];
        for (int i = 0; i < length; ++i) {
            text[i] = ((char)(data[offset + i] ^ key));
        }
        return new String(text);
    }
    
    
    public static int xorConstant() {
        return 0x1ac209 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e6\u06e6");
    }
    
    public static String decodeHexString(final String hex) {
        String string = "";
        String string2 = "";
        // string gets one hex digit per i, from 0 up to e.
        for (int i = "".length(); i < 15; ++i) {
            string = String.valueOf(String.valueOf(string)) + Integer.toHexString(i);
            string2 = String.valueOf(String.valueOf(string2)) + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / "  ".length());
        for (int j = "".length(); j < hex.length(); j += "  ".length()) {
            // Each byte is the high digit's index shifted left by 4, ORed with the low digit's
            // index: "7b" gives 112 | 11 = 123.
            byteArrayOutputStream.write(string.indexOf(hex.charAt(j)) << 4 | string.indexOf(hex.charAt(j + " ".length())));
        }
        final byte[] toByteArray = byteArrayOutputStream.toByteArray();
        final int length = toByteArray.length;
        final int length2 = string2.length();
        while (length > 0) {
            toByteArray[-" ".length()] ^= string2.charAt(-" ".length() % length2);
        }
        for (int k = "".length(); k < toByteArray.length; ++k) {
            "".length();
        }
        return new String(toByteArray);
    }
}
