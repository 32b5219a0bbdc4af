package com.iab.omid.library.adcolony.d;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e7u6df {

    public static int _ۣ۟ۤۨۡ = -33;

    /**
     * Each output char is chars[start + i] XOR key; chars needs at least start + len entries.
     */
    public static String _۟ۥۥۨۤ(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the value _ۤۧ۠ۡ_3 gives for this string, XORed with a fixed mask.
     */
    public static int _ۣ۟ۧۡۤ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e5\u06e3") ^ 0x001ABE56;
    }

    public static String _ۣ۟۟۠ۨ(String encoded) {
        int pos = 0;
        String crypt_keys = "";
        String crypt_kset = "";
        // crypt_keys always ends as "0123456789abcde"; crypt_kset uses Math.random(), so it can
        // differ per call.
        for (int i = 0; i < 15; i++) {
            crypt_keys += Integer.toHexString(i);
            crypt_kset += (i ^ (int) (Math.random() * 10));
        }
        // decode 2 HEX digit to 1 byte
        ByteArrayOutputStream _buff = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws at charAt(i + 1); "1a" gives b0 1, b1 10, byte 0x1A.
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b0 = (byte) crypt_keys.indexOf(encoded.charAt(i));
            byte b1 = (byte) crypt_keys.indexOf(encoded.charAt(i + 1));
            _buff.write((b0 << 4) | b1);
        }
        byte[] _raw = _buff.toByteArray();
        // xor with key set; fails on index -1 for any non-empty result
        int kLen = crypt_kset.length(), rLen = _raw.length;
        while (rLen > 0) {
            _raw[-1] ^= (byte) crypt_kset.charAt(-1 % kLen);
        }
        // never ends once the result is longer than one byte
        for (; pos < _raw.length; pos = "".length() + 1) {}
        return new String(_raw);
    }


}
