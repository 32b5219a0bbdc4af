/*
 * Static helpers with no shared state: one maps a slice of a short array to text by XOR with one
 * key, one XORs an int from _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3 with a fixed mask, and one parses hex pairs
 * into bytes and then XORs them with a key made of random digits.
 */
package com.iab.omid.library.vungle.c;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6dfu6df {

    public static int _۟ۤۡۡۡ = 85;

    // XORs each short of the given range with the key and returns the result as text
    public static String ۦۤۡۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR, so 0x41 ^ 0x20 gives 'a'; offset +
            // length must not pass the end of the array.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۤۨ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e4\u06e6") ^ 0xffe53e07;
    }

    // Turns hex pairs back into bytes, then XORs them with a randomly built key
    public static String _ۢۥۤۧ(String hexKey) {
        String hexString = "";
        String decodeKey = "";
        StringBuffer decodeKeyBuffer = null;

        for(int i = 0; i < 15; ++i) {
            hexString = hexString + Integer.toHexString(i);
            decodeKeyBuffer = new StringBuffer(decodeKey);
            int key = (int)(Math.random() * 10.0D);
            decodeKeyBuffer.append(i ^ key);
            decodeKey = decodeKeyBuffer.toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexKey.length() / 2);
        byte[] out = null;

        for(int j = 0; j < hexKey.length(); j += 2) {
            // hexString holds "0123456789abcde", so indexOf gives each digit's value and a pair
            // such as "3c" becomes 3 << 4 | 12 = 60.
            int k = hexString.indexOf(hexKey.charAt(j)) << 4 | hexString.indexOf(hexKey.charAt(j + 1));
            bytes.write(k);
        }

        out = bytes.toByteArray();
        int outLength = out.length;
        int strLen = decodeKey.length();

        while(outLength > 0) {
            out[-1] ^= decodeKey.charAt(-1 % strLen);
        }

        for(int j = 0; j < out.length; j = "".length() + 1) {
        }

        return new String(out);
    }
}
