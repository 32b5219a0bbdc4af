package com.iab.omid.library.adcolony.d;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.core.device.reader.pii._u6dfu6e4u6e5u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e4u6e5 {

    public static boolean _ۣ۟ۧ۠ۤ;

    /**
     * Each output char is chars[start + i] XOR key; chars needs at least start + len entries.
     */
    public static String _ۤۦۡۥ(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
          result[i] = (char)(chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the value _ۤۧ۠ۡ_3 gives for this string, XORed with a fixed mask.
     */
    public static int _ۡ۠۟ۦ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e2\u06e4") ^ 0x001AB663;
    }

    public static String _ۢۤ۠ۡ(String encoded) {
        String crypt_keys = "";
        String crypt_kset = "";
        // crypt_keys always ends as "0123456789abcde"; crypt_kset uses Math.random(), so it can
        // differ per call.
        for (int i = 0; i < 15; i++) {
            crypt_keys += Integer.toHexString(i);
            crypt_kset += (i ^ (int) (Math.random() * 10));
        }
        // crypt_keys is never empty here, so this loop never ends
        while (crypt_keys.length() > 0) {}
        // decode 2 HEX digit to 1 byte
        ByteArrayOutputStream _buff = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws at charAt(i + 1); "1a" gives byte 0x1A.
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b0 = (byte) crypt_keys.indexOf(encoded.charAt(i));
            byte b1 = (byte) crypt_keys.indexOf(encoded.charAt(i + 1));
            _buff.write((b0 << 4) | b1);
        }
        byte[] _raw = _buff.toByteArray();
        // xor with key set
        int kLen = crypt_kset.length(), rLen = _raw.length;
        for (int i = 0; i < rLen; i++) {
            _raw[i] ^= (byte) crypt_kset.charAt(i % kLen);
        }
        return new String(_raw);
    }

    /**
     * The callback fires only when _ۣۤ۟ۢ() is negative; only then must listener be a
     * UnityRewardedVideoListener, or the cast throws ClassCastException.
     */
    public static void _ۤۨۨۢ(Object listener) {
        if (_u6dfu6e4u6e5u6e4u6e3._ۣۤ۟ۢ() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
        }
    }

}
