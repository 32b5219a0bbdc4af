/*
 * Static helpers turn encoded data into strings and forward calls to listener objects only when a
 * guard allows it. One helper XORs a slice of shorts with an int key. Another reads its input two
 * characters at a time against a 15-character alphabet and XORs the bytes with a key drawn at
 * random on each call. The remaining methods XOR a constant with another class's result, or cast
 * an Object and call it only when another class's static method returns zero or less.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.google.firebase.installations.interop._u6e1u6e7u6dfu6e4;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.video.bt.module._u6e8u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e1u6e7 {
    /**
     * Public counter set to -71; none of the methods in this class reads or writes it.
     */
    public static int _۟ۦۣۧۤ = -71;

    // XORs each short of the given slice with the key
    public static String _ۧۧۦۧ(short[] data, int offset, int count, int key) {
        // data must hold at least offset+count elements, or an ArrayIndexOutOfBoundsException
        // follows; each char keeps the low 16 bits of the XOR, e.g. 0x0061 ^ 3 = 0x0062.
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // hex-decodes the input (digits 0-e) and XORs it with a random digit key
    public static String _۟ۡۥۦۧ(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits ends as "0123456789abcde", with no 'f'; keyDigits appends digit ^
        // random(0..9), which can reach two digits, e.g. 12 ^ 3 = 15 appends "15".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        // never terminates: hexDigits always holds 15 characters
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd length makes charAt(index + 1) throw; a character outside the alphabet gives -1,
        // so write keeps only the low byte 0xFF; e.g. "1a" gives (1 << 4) | 10 = 26.
        for (int index = 0; index < encoded.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // The key cycles by char code, e.g. '7' is 55; it is random per call, so equal inputs can
        // give different results.
        for (; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * The result is the constant XORed with whatever the other class returns for this fixed
     * argument.
     */
    public static int _۟ۢۤۨۨ() {
        return 0xffe53e16 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e4\u06e1");
    }

    public static String _۟ۢۧۡ۟(Object obj) {
        // obj is cast to AdInfo only when the guard is at most zero; otherwise null comes back and
        // obj is never cast.
        return _u6e1u6e7u6dfu6e4._۟ۡۥ۠() <= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) obj) : null;
    }

    public static void _ۤ۟(Object obj) {
        // A non-listener obj throws ClassCastException only on the guarded path.
        if (_u6e8u6e8u6e0u6df._۟ۦۥۦۥ() <= 0) {
            ((UnityInterstitialListener) obj).onInterstitialAdShowSucceeded();
        }
    }
}
