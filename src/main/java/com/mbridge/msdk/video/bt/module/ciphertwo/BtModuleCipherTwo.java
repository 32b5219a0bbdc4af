/*
 * Converts encoded input to strings with stateless static helpers. decodeShorts XORs shorts with a
 * single key. decodeHexString parses hex pairs into bytes, then XORs each byte with a key string
 * built from random digits. xorConstant returns 0x1aaeab XORed with a value from
 * _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3.
 */
package com.mbridge.msdk.video.bt.module.ciphertwo;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class BtModuleCipherTwo {
    /**
     * Public, mutable, and not used by any method in this class.
     */
    public static int seedTwo = 83;
    
    
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; ++i) {
            text[i] = ((char)(data[offset + i] ^ key));
        }
        return new String(text);
    }
    
    public static int xorConstant() {
        return 0x1aaeab ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e3\u06df");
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
            // An odd-length hex string makes charAt(j + 1) throw StringIndexOutOfBoundsException
            // on the last pair.
            byteArrayOutputStream.write(string.indexOf(hex.charAt(j)) << 4 | string.indexOf(hex.charAt(j + " ".length())));
        }
        final byte[] toByteArray = byteArrayOutputStream.toByteArray();
        for (int k = "".length(); k < toByteArray.length; ++k) {
            // The key repeats by index modulo its length. With a key starting "1", byte 0 is XORed
            // with '1', which is 0x31.
            toByteArray[k] ^= string2.charAt(k % string2.length());
        }
        for (; position < toByteArray.length; position = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(toByteArray);
    }
}
