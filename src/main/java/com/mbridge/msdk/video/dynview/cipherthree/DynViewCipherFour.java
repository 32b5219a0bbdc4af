/*
 * Decodes XOR-encoded strings and ints with static helpers. decodeHexString reads hex pairs into
 * bytes and XORs them with a random-digit key. decodeShorts XORs shorts with one key, and
 * xorConstant mixes 0x1ab734 with _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3's result.
 */
package com.mbridge.msdk.video.dynview.cipherthree;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class DynViewCipherFour {
    /**
     * Starts true; nothing in this class reads it.
     */
    public static boolean flag = true;
    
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
            // Because each step adds i XOR a random value below 10, the key's length and content
            // differ between calls.
            string2 = String.valueOf(String.valueOf(string2)) + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / "  ".length());
        for (int j = "".length(); j < hex.length(); j += "  ".length()) {
            byteArrayOutputStream.write(string.indexOf(hex.charAt(j)) << 4 | string.indexOf(hex.charAt(j + " ".length())));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        // Both lengths are read once before the loop. Byte k uses key char k % n2, so a 12-char
        // key wraps at k = 12 back to char 0.
        for (int n = bytes.length, k = "".length(), n2 = string2.length(); k < n; ++k) {
            bytes[k] ^= string2.charAt(k % n2);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
    
    public static int xorConstant() {
        // The result depends on what _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3 returns for its fixed argument.
        return 0x1ab734 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e8\u06e5");
    }
}
