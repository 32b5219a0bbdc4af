package com.google.firebase.unity.remote_config;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.inmobi.adsession.media._u6e8u6e1u6e0u6e8;
import com.ironsource.unity.androidbridge.UnityInitializationListener;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6dfu6e1 {
    public static int _۟۟ۤۡۥ = 3;

    public static int _ۤۡۥ۟() {
        // XORing the result with this constant again gives back what _ۤۧ۠ۡ_3 returned.
        return 0x1ab336 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e5\u06e7");
    }

    /**
     * Reports initialization complete only when _ۧۢ returns zero or less, and args must be a
     * UnityInitializationListener or the cast throws.
     */
    public static void _۟ۦۤۨۧ(Object args) {
        int conditionFlag = _u6e8u6e1u6e0u6e8._ۧۢ();
        if (conditionFlag <= 0) {
            UnityInitializationListener initListener = (UnityInitializationListener) args;
            initListener.onSdkInitializationCompleted();
        }
    }

    // Turns a hex string into bytes and XORs them with a randomly built key
    public static String _ۧۡۧۦ(String encoded) {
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
            // Two characters make one byte, e.g. "3a" is 3 << 4 | 10 = 58, and an odd-length input
            // throws at charAt(i + 1).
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
    public static String _۟ۡۥ۟ۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // If offset + count runs past the end of the array this throws, and a count of 0
            // returns an empty string.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }
}
