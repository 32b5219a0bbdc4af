package com.unity3d.services.core.network.core;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.mbridge.msdk.reward.clicks.RewardClickHelper;

import java.io.ByteArrayOutputStream;

public class IronSourceSegmentBridge
{
    public static boolean initialized;
    
    public static int getKey() {
        return 0xdc47 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e4");
    }
    
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    // Hex-decodes s and XORs the bytes with a digit string built from Math.random().
    public static String decodeString(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits lacks 'f', and keyDigits changes on every call; a digit XORed with i, such as
        // 9 ^ 6, adds the two chars "15".
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int)(Math.random() * 10.0) ^ i;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Two chars form one byte, high nibble first; an odd-length s throws.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0, keyLength = keyDigits.length(); k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % keyLength);
        }
        int l = 0;
        // Never exits once byteArray holds two or more bytes.
        for (; l < byteArray.length; l = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static void setSegmentListener(final Object o) {
        // The listener reaches IronSource only when this call returns a negative value; otherwise
        // o is dropped.
        if (RewardClickHelper.getKey() < 0) {
            // Throws ClassCastException if o is a non-null object that is not a SegmentListener.
            IronSource.setSegmentListener((SegmentListener)o);
        }
    }
}
