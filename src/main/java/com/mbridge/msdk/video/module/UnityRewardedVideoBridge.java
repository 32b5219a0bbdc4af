package com.mbridge.msdk.video.module;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.unity3d.scar.adapter.v2000.scarads._u6dfu6e2u6dfu6e5u6e3;

import java.io.ByteArrayOutputStream;

public class UnityRewardedVideoBridge {
    
    public static int offset = -96;

    public static int getMagic() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06df\u06e3") ^ 0x001ac146;
    }

    
    /**
     * Notifies the listener only when the gate call returns a negative value. Zero or positive
     * drops the notification without any signal to the caller. Casting a non-listener or a
     * non-String id throws ClassCastException, while a null id passes through the cast.
     */
    public static void notifyAdAvailable(Object listener, Object instanceId) {
        if (_u6dfu6e2u6dfu6e5u6e3._ۣۧۢۨ() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdAvailable((String) instanceId);
        }
    }

    /**
     * Reads len shorts starting at keyIdx. The range must lie inside encoded, and len must not be
     * negative.
     */
    public static String decodeChars(short[] encoded, int keyIdx, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive. For example, 0x0041 ^ 0x0020 = 0x0061, which is 'a'.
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

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = activeDict.indexOf(encoded.charAt(i - 2));
            int lo = activeDict.indexOf(encoded.charAt(i - 1));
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
