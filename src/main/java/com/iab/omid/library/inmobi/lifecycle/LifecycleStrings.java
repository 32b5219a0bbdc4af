/*
 * Static helpers with no shared state: an XOR decoder from a short array to text, a guarded call
 * that forwards a resume event to IronSource, a hex-pair decoder whose bytes are masked with a
 * random digit key, and an int formed from an external lookup and a constant.
 */
package com.iab.omid.library.inmobi.lifecycle;

import android.app.Activity;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.ads.gmascar.managers.ManagerCounter;

import java.io.ByteArrayOutputStream;

public class LifecycleStrings {
    public static boolean enabled;

    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast and onResume run only while ManagerCounter.count() is positive, and then data must
     * be an Activity or the cast throws ClassCastException.
     */
    public static void resumeIronSource(Object data) {
        if (ManagerCounter.count() > 0) {
            IronSource.onResume((Activity) data);
        }
    }

    public static String decodeHexKeyed(String data) {
        String hexChars = "";
        String hexKey = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexChars = hexChars + Integer.toHexString(i2);
            hexKey = hexKey + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            byteStream.write((hexChars.indexOf(data.charAt(-2)) << 4) | hexChars.indexOf(data.charAt(-1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int bytesSize = bytes.length;
        int keySize = hexKey.length();
        for (int i3 = 0; i3 < bytesSize; i3++) {
            // Byte i is XORed with the character code at key position i % keySize, so the key
            // wraps around: with a 15-character key, byte 16 uses key character 1.
            bytes[i3] = (byte) (bytes[i3] ^ hexKey.charAt(i3 % keySize));
        }
        return new String(bytes);
    }

    public static int hashKey() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e2\u06e2") ^ 1751653;
    }
}
