/*
 * Three independent static helpers: a short-array slice becomes text through a single XOR key, an
 * int from _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3 is masked with a parsed constant, and a hex string becomes
 * bytes XORed with random digits.
 */
package com.iab.omid.library.vungle.e;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6dfu6e0 {

    public static int _ۣۡۢۧ = -97;

    // XORs each short of the given range with the key and returns the result as text
    public static String _۠ۤ۠ۢ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۡۡ۟() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e7\u06e2") ^ Integer.parseInt("1AB6E8", 16);
    }

    // Turns hex pairs back into bytes, then XORs them with a randomly built key
    public static String _ۣۥۣۤ(String hexKey) {
        String hexString = "";
        String strKey = "";
        StringBuffer strKeyBuf = null;

        for(int i = 0; i < 15; ++i) {
            hexString = hexString + Integer.toHexString(i);
            strKeyBuf = new StringBuffer(strKey);
            int key = (int)(Math.random() * 10.0D);
            // Each appended value is i ^ r with r from 0 to 9, which gives 0 to 15, so the key
            // grows by one or two decimal digits per step and ends up 15 to 30 characters long.
            strKeyBuf.append(i ^ key);
            strKey = strKeyBuf.toString();
        }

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
            // The key repeats through j % strLen; with a 20-character key, byte 23 is XORed with
            // key character 3, and the byte cast keeps only the low 8 bits.
            out[j] = (byte)(out[j] ^ strKey.charAt(j % strLen));
        }

        return new String(out);
    }

}
