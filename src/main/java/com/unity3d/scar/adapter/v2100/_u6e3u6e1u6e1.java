package com.unity3d.scar.adapter.v2100;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Bundles stateless static helpers with a public int field: an XOR decoder for short arrays, an
 * int accessor built from a fixed constant and another class's value, and a hex-string converter
 * with a random digit key.
 */
public class _u6e3u6e1u6e1 {

    public static int _ۣ۟ۢۤۨ = 70;

    /**
     * Reads chars[offset] through chars[offset + length - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String _۟ۦۤۨۤ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۤۢ۠ۢ() {
        return 0xffe53deb ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e8\u06df");
    }

    public static String _ۣۣۢۢ(String value) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hex pairs to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // A character outside base, such as 'f', gives indexOf -1; write keeps only the low 8
        // bits, so "f0" becomes (-1 << 4) | 0 and is written as 0xf0.
        for (int i = 0; i < value.length(); i += 2) {
            out.write((base.indexOf(value.charAt(i)) << 4) | base.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // str is always reset to "a", so this loop does not end
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int lenBytes = str.length();
        int lenKey = key.length();
        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % lenKey));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
