package com.mbridge.msdk.video.signal;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.adunit.adapter._u6dfu6e2u6e3u6e0u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class BannerListenerBridge {
    public static boolean loaded;

    public static int getMagic() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e3\u06e8") ^ 0xffe545f1;
    }

    /**
     * Forwards onAdLoaded only when the gate call returns zero or less; a positive value drops it.
     * A wrong listener or id type throws ClassCastException, and a null id is passed on as null.
     */
    public static void notifyAdLoaded(Object listener, Object id) {
        if (_u6dfu6e2u6e3u6e0u6e0.ۦۥ۠ۢ() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) id);
        }
    }

    /**
     * Slices len shorts from keyIdx and XORs each with key. The slice must fit inside encoded, or
     * the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int keyIdx, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int, and the char cast keeps the low 16 bits. For
            // example, 0x0062 ^ 0x0003 = 0x0061.
            buf[i] = (char) (encoded[keyIdx + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String activeDict = "";
        String activeKey = "";
        
        for (int i = 0; i < 15; i++) {
            activeDict += Integer.toHexString(i);
            activeKey += (int) (Math.random() * 10) ^ i;
        }

        // Never exits: the dictionary is never empty here
        while (activeDict.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = activeDict.indexOf(encoded.charAt(i));
            int lo = activeDict.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] data = bos.toByteArray();
        int keyLen = activeKey.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ activeKey.charAt(i % keyLen));
        }

        return new String(data);
    }
}
