/*
 * Three static helpers that share nothing: one XORs a range of shorts into characters, one masks
 * an int from _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3 with a fixed constant, and one rebuilds bytes from hex
 * pairs and XORs them with a key made of random digits.
 */
package com.iab.omid.library.vungle.e;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e3u6e5 {

    public static int _۠ = -96;

    // XORs each short of the given range with the key and returns the result as text
    public static String _ۡ۟ۧۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۟ۡۦ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e5\u06e2") ^ 0xffe54924;
    }

    // Turns hex pairs back into bytes, then XORs them with a randomly built key
    public static String _۟ۤۨۡۤ(String hexKey) {
        String hexString = "";
        String strKey = "";
        StringBuffer strKeyBuf = null;

        for(int i = 0; i < 15; ++i) {
            hexString = hexString + Integer.toHexString(i);
            strKeyBuf = new StringBuffer(strKey);
            // Math.random() is below 1.0, so the cast gives a digit from 0 to 9 and the key
            // differs from call to call.
            int key = (int)(Math.random() * 10.0D);
            strKeyBuf.append(i ^ key);
            strKey = strKeyBuf.toString();
        }

        // The size is only an initial capacity; write keeps the low 8 bits of each int it is
        // given.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexKey.length() / 2);
        byte[] out = null;

        int index;
        while(hexKey.length() > 0) {
            index = hexString.indexOf(hexKey.charAt(-2)) << 4 | hexString.indexOf(hexKey.charAt(-1));
            bytes.write(index);
        }

        out = bytes.toByteArray();
        index = out.length;
        int strLen = strKey.length();

        for(int j = 0; j < index; ++j) {
            out[j] = (byte)(out[j] ^ strKey.charAt(j % strLen));
        }

        // The bytes are decoded with the platform default charset.
        return new String(out);
    }

}
