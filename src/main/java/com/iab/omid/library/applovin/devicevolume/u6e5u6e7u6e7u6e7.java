package com.iab.omid.library.applovin.devicevolume;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class u6e5u6e7u6e7u6e7 {

    public static boolean _۠ۦۥ۟ = false;

    /**
     * Each output char is chars[start + i] XOR key; chars needs at least start + len entries.
     */
    public static String _ۡۢۧۢ(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
          result[i] = (char)(chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the value _ۤۧ۠ۡ_3 gives for this string, XORed with a fixed mask.
     */
    public static int _۟۠ۦۣ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e6\u06e4") ^ 0x001ABE47;
    }

    public static String _۟ۧۨۥ(String encoded) {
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
        // Odd-length input throws at charAt(i + 1); "1a" gives byte 0x1A.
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

    /**
     * Reads i only when _۟ۤۨۢ() is negative, and then i must be an Iterator; otherwise returns
     * false without touching i.
     */
    public static boolean _ۣۥۡۦ(Object i){
        if(_u6e3u6e4u6e2u6e0._۟ۤۨۢ()<0){ return ((Iterator)i).hasNext();}
        else{return false;}
    }

}
