package com.google.firebase.unity.crashlytics;

import android.app.Activity;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.applovin.processor._u6dfu6e7u6e2u6dfu6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6dfu6e1u6e1u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e5u6e6 {
    public static boolean _ۤ۟۠۠;

    public static int _۟ۡ۠ۤۧ() {
        // XORing the result with this constant again gives back what _ۤۧ۠ۡ_3 returned.
        return 0x1ac536 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06df\u06e8");
    }

    /**
     * Loads the rewarded video only when _۟ۧۢ۟ۧ returns zero or less. A first argument that is not
     * an Activity, or a second that is not a String, throws ClassCastException.
     */
    public static void _۟ۥ۠۠ۡ(Object obj0, Object obj1) {
        int ENABLED = _u6dfu6e7u6e2u6dfu6e3._۟ۧۢ۟ۧ();
        if (ENABLED <= 0) {
            Activity activity = (Activity)obj0;
            String instanceId = (String)obj1;
            IronSource.loadISDemandOnlyRewardedVideo(activity, instanceId);
        }
    }

    /**
     * Fires onRewardedVideoAdReady only when _ۢۧۢۨ is positive, and obj0 must be a
     * UnityRewardedVideoManualListener or the cast throws.
     */
    public static void _۠ۦۨ۟(Object obj0) {
        int MIN_BUFF = _u6dfu6e1u6e1u6e7u6e0._ۢۧۢۨ();
        if (MIN_BUFF > 0) {
            UnityRewardedVideoManualListener uadListener = (UnityRewardedVideoManualListener) obj0;
            uadListener.onRewardedVideoAdReady();
        }
    }

    // Turns a hex string into bytes and XORs them with a randomly built key
    public static String _ۢۤۤۦ(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            String result = hexDigits + Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += (digit ^ i);
            i++;
            hexDigits = result;
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            int value = hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write(value);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int j = 0;
        int length = bytes.length;
        int keyLength = key.length();
        while (j < length) {
            bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
            j++;
        }
        return new String(bytes);
    }

    // XORs each value of the slice with the key
    public static String _۟ۧۥۦۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // The short is sign-extended before the XOR and the char cast keeps 16 bits, so -1 ^
            // 0x41 gives 0xFFBE.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }
}
