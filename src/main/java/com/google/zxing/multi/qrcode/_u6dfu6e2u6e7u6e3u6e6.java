package com.google.zxing.multi.qrcode;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e3u6e6 {

    public static boolean _ۧۤ۠ۧ;

    /**
     * Each output char is chars[start + i] XOR key; chars needs at least start + len entries.
     */
    public static String _۟ۥ۠ۢۢ(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
          result[i] = (char)(chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۥۥۤ(String encoded) {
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
        // Two hex digits form one byte, so odd-length input throws at charAt(i + 1); "1a" gives
        // 0x1A. A character missing from crypt_keys maps to -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b0 = (byte) crypt_keys.indexOf(encoded.charAt(i));
            byte b1 = (byte) crypt_keys.indexOf(encoded.charAt(i + 1));
            _buff.write((b0 << 4) | b1);
        }
        byte[] _raw = _buff.toByteArray();
        // _S is set back to "a" on every pass, so this loop never ends
        String _S = "a";
        while(_S.length()>0){
            _S = "";
            _S = (_S.length()==0?"a":"b");
        }
        // xor with key set
        int kLen = crypt_kset.length(), rLen = _S.length();
        for (int i = 0; i < rLen; i++) {
            _raw[i] ^= (byte) crypt_kset.charAt(i % kLen);
        }
        // never ends once the result is longer than one byte
        for (; pos < _raw.length; pos = "".length() + 1) {}
        return new String(_raw);
    }

    public static int _۠ۧۡۨ() {
        // Returns the value _ۤۧ۠ۡ_3 gives for this string, XORed with a fixed mask.
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e6\u06e0") ^ 0x001AABB1;
    }


}
