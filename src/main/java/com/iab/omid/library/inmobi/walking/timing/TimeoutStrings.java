/*
 * Static helpers that share no state: an XOR decoder from a short array to text, two methods that
 * choose their return value from an external count or setting, a hex-pair decoder masked with a
 * key of random digits, and an int formed from an external lookup and a constant.
 */
package com.iab.omid.library.inmobi.walking.timing;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.lifecycle.codec.PluginConfigUtil;
import com.unity3d.services.core.domain.task.TaskCounter;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class TimeoutStrings {
    public static boolean enabled;

    public static String decodeXor(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static TimeUnit timeUnit() {
        // The result is null whenever TaskCounter.count() is positive and TimeUnit.SECONDS
        // otherwise, so callers must handle null.
        TimeUnit grouping = TaskCounter.count() > 0 ? null : TimeUnit.SECONDS;
        return grouping;
    }

    public static String emptyOrNull() {
        // The result is null when PluginConfigUtil.value() is zero or more, and an empty string
        // only when it is negative.
        String groupField = PluginConfigUtil.value() >= 0 ? null : "";
        return groupField;
    }

    public static String decodeHexKeyed(String data) {
        String hexChars = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            hexKey = hexKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Each character pair becomes one byte, high digit first, so "0a" gives 10; an
            // odd-length input throws on the second charAt.
            byteStream.write((hexChars.indexOf(data.charAt(i2)) << 4) | hexChars.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int bytesSize = bytes.length;
        int keySize = hexKey.length();
        while (bytesSize > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ hexKey.charAt(-1 % keySize));
        }
        for (int i3 = 0; i3 < bytes.length; i3++) {
            " ".length();
        }
        return new String(bytes);
    }

    public static int hashKey() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e0\u06e6") ^ 1747695;
    }
}
