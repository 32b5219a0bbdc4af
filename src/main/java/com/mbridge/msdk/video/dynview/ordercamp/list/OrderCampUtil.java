/*
 * Static helpers decode strings and count a list, and none of them reads another's state.
 * decodeChars XORs part of a short array with a key. decodeHex reads hex digit pairs into bytes
 * mixed with a per-call digit string. mask XORs an int from another class with a constant.
 * countItems returns a list's size only when a check on another class passes.
 */
package com.mbridge.msdk.video.dynview.ordercamp.list;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.inmobi.text.SdkStrings;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class OrderCampUtil {
    public static int offset = 42;

    /**
     * Takes len shorts from index length onward, XORs each with key and keeps it as a char.
     */
    public static String decodeChars(short[] shortArray, int length, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < len; i++) {
            array[i] = (char) (shortArray[length + i] ^ key);
        }
        return new String(array);
    }

    /**
     * Returns 0 unless hashKey() is positive; otherwise it casts the argument to List and returns
     * its size, throwing ClassCastException for any other type.
     */
    public static int countItems(Object list) {
        return SdkStrings.hashKey() > 0 ? ((List) list).size() : 0;
    }

    public static int mask() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e6") ^ 0xffff2314;
    }


    public static String decodeHex(String value) {
        String str1 = "";
        String str2 = "";

        // str1 becomes the hex digits 0 through e; str2 holds each i XORed with a random 0 to 9 in
        // decimal.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Each character pair forms a byte: "5e" gives (5 << 4) | 14 = 94, and odd-length
            // input throws.
            byteArrayOutputStream.write((str1.indexOf(value.charAt(i)) << 4) | str1.indexOf(value.charAt(i + 1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Any non-empty result fails here with an out-of-bounds index
        while (byteArray.length > 0) {
            byteArray[-1] ^= str2.charAt(-1 % str2.length());
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }

        return new String(byteArray);
    }
}
