package com.ironsource.a;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.intervideo._u6e1u6e8u6dfu6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6dfu6e3 {

    public static int _۟ۢۢۤۡ = 12;

    // XORs each short of the given range with the key and returns the result as text
    public static String _۠ۧۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of the XOR. For example, short 0x31 with key
            // 0x03 gives 0x32.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۡۤ۠() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e6\u06e7") ^ Integer.parseInt("1AB33A", 16);
    }

    // Reports a shown interstitial to the listener when the check is negative
    public static void _ۤ۠ۢ۟(Object listener, Object instanceId) {
        int value = _u6e1u6e8u6dfu6df._ۢۥۥۧ();
        // The listener is called only for a negative check value. The casts throw
        // ClassCastException if the arguments are not the listener type and a String.
        if (value < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowSucceeded((String)instanceId);
        }
    }

    // Turns hex pairs back into bytes, then XORs them with a randomly built key
    public static String _ۧۦۦۢ(String hexKey) {
        String hexString = "";
        String strKey = "";
        StringBuffer strKeyBuf = null;

        // Builds the lowercase digit table 0 through e and a key of random decimal digits that can
        // differ between calls.
        for(int i = 0; i < 15; ++i) {
            hexString = hexString + Integer.toHexString(i);
            strKeyBuf = new StringBuffer(strKey);
            int key = (int)(Math.random() * 10.0D);
            strKeyBuf.append(i ^ key);
            strKey = strKeyBuf.toString();
        }

        while(hexString.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexKey.length() / 2);
        byte[] out = null;

        int index;
        // Two characters form one byte, so the input length must be even. For example, "0d" gives
        // 0 << 4 | 13 = 13.
        for(int i = 0; i < hexKey.length(); i += 2) {
            index = hexString.indexOf(hexKey.charAt(i)) << 4 | hexString.indexOf(hexKey.charAt(i + 1));
            bytes.write(index);
        }

        out = bytes.toByteArray();
        index = out.length;
        int strLen = strKey.length();

        // Each byte uses the key character at j % strLen, so a short key is repeated across a
        // longer output.
        for(int j = 0; j < index; ++j) {
            out[j] = (byte)(out[j] ^ strKey.charAt(j % strLen));
        }

        return new String(out);
    }

}
