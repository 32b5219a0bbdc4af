/*
 * Static helpers turn stored data back into strings, sharing no state and callable in any order.
 * decodeChars XORs a slice of a short array with one key. decodeHex reads hex digit pairs into
 * bytes and mixes them with a digit string built on each call. mask XORs an int returned by
 * another class with a fixed constant.
 */
package com.mbridge.msdk.video.dynview.channel;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class ChannelCodec {
    public static boolean enabled = false;

    /**
     * Reads len shorts starting at index length, XORs each with key and keeps the low 16 bits as a
     * char, so 0x41 ^ 0x01 gives 0x40; indices past the array end throw.
     */
    public static String decodeChars(short[] shortArray, int length, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < len; i++) {
            array[i] = (char) (shortArray[length + i] ^ key);
        }
        return new String(array);
    }

    public static int mask() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e7\u06df") ^ 0xffe550a5;
    }


    public static String decodeHex(String value) {
        String str1 = "";
        String str2 = "";

        // str1 becomes the fifteen hex digits 0 through e, while str2 appends each i XORed with a
        // random 0 to 9 in decimal, so str2 changes from call to call.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Each character pair becomes one byte, high digit first: "3a" gives (3 << 4) | 10 =
            // 58, and an odd length reads past the end and throws.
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
