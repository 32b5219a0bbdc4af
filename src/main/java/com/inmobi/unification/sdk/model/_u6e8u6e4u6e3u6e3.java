/*
 * Three static helpers that share no state: one turns a slice of a short array into text by XOR
 * with a single key, one masks an int from _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3 with a parsed constant, and
 * one parses hex pairs into bytes and XORs them with a key of random decimal digits.
 */
package com.inmobi.unification.sdk.model;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e3u6e3 {

    public static boolean _۟ۦۣۡۨ = true;

    // XORs each short of the given range with the key and returns the result as text
    public static String _ۢۨۦ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // shorts must hold at least offset + length entries, or the read throws
            // ArrayIndexOutOfBoundsException; the char cast keeps the low 16 bits.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _ۣۨۦۧ() {
        // The XOR can be undone: applying the same constant to the result restores the value
        // returned by _ۤۧ۠ۡ_3.
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e5\u06e0") ^ Integer.parseInt("1AAF0E", 16);
    }

    // Turns hex pairs back into bytes, then XORs them with a randomly built key
    public static String _ۡۧۥۡ(String hexKey) {
        String hexString = "";
        String strKey = "";
        StringBuffer strKeyBuf = null;

        for(int i = 0; i < 15; ++i) {
            hexString = hexString + Integer.toHexString(i);
            strKeyBuf = new StringBuffer(strKey);
            int key = (int)(Math.random() * 10.0D);
            strKeyBuf.append(i ^ key);
            strKey = strKeyBuf.toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexKey.length() / 2);
        byte[] out = null;

        int index;
        for(int i = 0; i < hexKey.length(); i += 2) {
            index = hexString.indexOf(hexKey.charAt(i)) << 4 | hexString.indexOf(hexKey.charAt(i + 1));
            // A pair such as "a1" gives 10 << 4 | 1 = 161, and write stores its low 8 bits.
            bytes.write(index);
        }

        out = bytes.toByteArray();

        String temp = "a";

        while(temp.length() > 0) {
            temp = "";
            if (temp.length() == 0) {
                temp = "a";
            }
        }

        index = temp.length();
        int strLen = strKey.length();

        for(int j = 0; j < index; ++j) {
            out[j] = (byte)(out[j] ^ strKey.charAt(j % strLen));
        }

        for(int j = 0; j < out.length; j = "".length() + 1) {
        }

        // The platform default charset decodes the bytes.
        return new String(out);
    }

}
