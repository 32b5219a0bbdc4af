/*
 * Static helpers rebuild strings from stored data and share no state. decodeChars XORs part of a
 * short array with one key. decodeHex maps hex digit pairs to bytes, then XORs them with a digit
 * string made fresh on each call. mask XORs a value from another class with a constant.
 */
package com.mbridge.msdk.video.dynview.json.buffer;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class BufferedCodec {
    public static boolean enabled = true;

    /**
     * Takes len shorts beginning at index length and XORs each with key; the range must lie inside
     * the array.
     */
    public static String decodeChars(short[] shortArray, int length, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < len; i++) {
            array[i] = (char) (shortArray[length + i] ^ key);
        }
        return new String(array);
    }

    public static int mask() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e2\u06e7") ^ 0x1ac90c;
    }


    public static String decodeHex(String value) {
        String str1 = "";
        String str2 = "";

        // str1 ends as the hex digits 0 through e; str2 gets each i XORed with a random digit 0 to
        // 9.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Any non-empty input fails here with an out-of-bounds index
        while (value.length() > 0) {
            byteArrayOutputStream.write((str1.indexOf(value.charAt(-2)) << 4) | str1.indexOf(value.charAt(-1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Byte i is XORed with str2.charAt(i % str2.length()), cycling through the key.
        for (int i = 0, length = byteArray.length; i < length; i++) {
            byteArray[i] ^= str2.charAt(i % str2.length());
        }

        return new String(byteArray);
    }
}
