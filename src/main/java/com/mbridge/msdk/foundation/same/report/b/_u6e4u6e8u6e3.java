package com.mbridge.msdk.foundation.same.report.b;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.click.codec.ClickTextDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e3 {
    public static int _ۨۨۧۤ = -18;

    // XORs each short of the given slice with the key
    public static String _ۤۤۨ۟(short[] data, int offset, int count, int key) {
        // Reads count shorts from offset. A slice past the end of data throws, and count 0 yields
        // "".
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // hex-decodes the input (digits 0-e) and XORs it with a random digit key
    public static String _۟ۤۢۢۦ(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Two chars per byte, e.g. "3c" gives (3 << 4) | 12 = 60. An odd-length input throws
            // on the second charAt.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never terminates: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // spins forever once the decoded text has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        // Decodes with the platform default charset.
        return new String(byteArray);
    }

    public static int _۟ۥ۟ۥ۟() {
        return 0xffe54c9a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e7\u06e8");
    }

    public static void _ۨۨ۟ۤ(Object obj) {
        if (ClickTextDecoder.constantValue() < 0) {
            // loadBanner is called only when the check is below zero. obj must be an
            // IronSourceBannerLayout, or the cast throws.
            IronSource.loadBanner((IronSourceBannerLayout) obj);
        }
    }
}
