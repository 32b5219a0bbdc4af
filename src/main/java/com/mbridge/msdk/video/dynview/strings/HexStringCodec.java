/*
 * Static helpers turn stored data into strings and share no state. decodeChars XORs a range of a
 * short array with one key. decodeHex maps hex digit pairs to bytes and then mixes them with a
 * digit string generated per call. mask XORs an int returned by another class with a fixed
 * constant.
 */
package com.mbridge.msdk.video.dynview.strings;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static int offset = -53;

    /**
     * Reads len shorts starting at index length, XORs each with key and narrows it to a char;
     * out-of-range indices throw.
     */
    public static String decodeChars(short[] shortArray, int length, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < len; i++) {
            array[i] = (char) (shortArray[length + i] ^ key);
        }
        return new String(array);
    }

    public static int mask() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e2\u06e3") ^ 0x1aab2d;
    }


    public static String decodeHex(String value) {
        String str1 = "";
        String str2 = "";

        // str1 lists the hex digits 0 to e; str2 appends each i XORed with a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // "6a" becomes (6 << 4) | 10 = 106; a missing second digit at odd length throws.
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
