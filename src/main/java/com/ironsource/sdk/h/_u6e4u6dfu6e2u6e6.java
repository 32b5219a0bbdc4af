/*
 * Static helpers that rebuild strings from encoded data: one XORs a slice of a short array with a
 * single key, and one hex-decodes a string and XORs its bytes with digits drawn at random on each
 * call. The others XOR a constant with a value looked up for a fixed key, and print a guarded
 * stack trace.
 */
package com.ironsource.sdk.h;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.inmobi.publisher._u6e3u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class _u6e4u6dfu6e2u6e6 {

    public static int _ۣۣ۟ۡۨ = -46;

    /**
     * XORs each of the len shorts from index shift with s, so 0x41 ^ 1 gives '@'; if shift + len
     * runs past the array end, it throws.
     */
    public static String ۦۤۦ۠(short [] msg, int shift, int len, int s) {
        char[] a = new char[len];
        for (int i = 0; i < len; ++i) a[i] = (char) (msg[shift + i] ^ s);
        return new String(a);
    }

    public static int _۟ۢۡ۠ۢ() {
        String key = "\u06E7\u06E0\u06E2";
        return 0xffe53a96 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(key);
    }

    public static void _۟ۧ۟ۧۤ(Object arg) {
        if (_u6e3u6e4u6e5u6e0._ۨۢۤۧ() <= 0) {
        	((JSONException)arg).printStackTrace();
        }
    }

    // hex-decodes s and XORs the bytes with a random digit string
    public static String ۥۣۨۢ(String s) {
        String hexTable = "";
        String randomSeed = "";
        // hexTable gets only the digits 0 through e, so an 'f' maps to -1. Each seed entry is a
        // random digit XORed with i, which adds one or two characters.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            randomSeed += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) b.write(hexTable.indexOf(s.charAt(i)) << 4 | hexTable.indexOf(s.charAt(i + 1)));
        byte[] res = b.toByteArray();
        for (int i = 0, j = 0, bL = res.length, rL = randomSeed.length(); i < bL; i++, j = (j + 1) % rL) res[i] ^= randomSeed.charAt(j);
        String r = new String(res);
        // never ends once res holds two or more bytes
        for (int i = 0; i < res.length; i = "".length() + 1);
        return r;
    }

}
