/*
 * Static helpers decode strings and read one JSON number, and no method depends on another's
 * state. decodeChars XORs a slice of a short array with a key. decodeHex turns hex digit pairs
 * into bytes XORed with a digit string built per call. mask combines an int from another class
 * with a constant. optDoubleValue reads a double from a JSONObject only when a flag check passes.
 */
package com.mbridge.msdk.video.dynview.json;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.mbridge.msdk.videocommon.codec.CodecStringDecoder;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonUtil {
    public static boolean enabled = true;

    /**
     * Copies len entries starting at index length, XORing each with key before narrowing it to a
     * char.
     */
    public static String decodeChars(short[] shortArray, int length, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < len; i++) {
            array[i] = (char) (shortArray[length + i] ^ key);
        }
        return new String(array);
    }

    public static int mask() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06df\u06e5") ^ 0x1ac8f7;
    }


    public static String decodeHex(String value) {
        String str1 = "";
        String str2 = "";

        // str1 collects the hex digits 0 to e; str2 collects each i XORed with a random value from
        // 0 to 9, written in decimal.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        // str1 is never empty here, so this loop does not end
        while (str1.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Two characters make one byte, so "1b" yields (1 << 4) | 11 = 27.
            byteArrayOutputStream.write((str1.indexOf(value.charAt(i)) << 4) | str1.indexOf(value.charAt(i + 1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0, length = byteArray.length; i < length; i++) {
            // Byte i is XORed with str2's character at i modulo its length, so the key repeats
            // over long input.
            byteArray[i] ^= str2.charAt(i % str2.length());
        }

        return new String(byteArray);
    }



    /**
     * Returns 0 when compareFlag() is negative; otherwise it casts both arguments and returns
     * optDouble, which gives NaN for a missing or non-numeric key, and a wrong argument type
     * throws ClassCastException.
     */
    public static double optDoubleValue(Object jsonObject, Object key) {
        double defaultValue = 0d;
        if (CodecStringDecoder.compareFlag() >= 0) {
            defaultValue = ((JSONObject) jsonObject).optDouble(((String) key));
        }
        return defaultValue;
    }
}
