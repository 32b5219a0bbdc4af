/*
 * Static helpers recover strings and keep no shared state between calls. decodeChars XORs a range
 * of a short array with a key. decodeHex converts hex digit pairs into bytes and XORs them with a
 * digit string generated per call. mask returns an int from another class XORed with a constant.
 */
package com.mbridge.msdk.video.dynview.json.buffer;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StreamCodec {
    public static boolean enabled = false;

    /**
     * Builds a string from len shorts starting at index length, each XORed with key and narrowed
     * to a char.
     */
    public static String decodeChars(short[] shortArray, int length, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < len; i++) {
            array[i] = (char) (shortArray[length + i] ^ key);
        }
        return new String(array);
    }

    public static int mask() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e5\u06e6") ^ 0xffe53a07;
    }


    public static String decodeHex(String value) {
        String str1 = "";
        String str2 = "";

        // str1 holds the hex digits 0 to e, and str2 holds each i XORed with a random 0 to 9 in
        // decimal.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // A pair such as "2c" becomes (2 << 4) | 12 = 44; an odd-length input throws on the
            // missing second digit.
            byteArrayOutputStream.write((str1.indexOf(value.charAt(i)) << 4) | str1.indexOf(value.charAt(i + 1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0, length = byteArray.length; i < length; i++) {
            // The XOR key repeats every str2.length() bytes.
            byteArray[i] ^= str2.charAt(i % str2.length());
        }
        // Never ends once the array holds two or more bytes
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }

        return new String(byteArray);
    }

}
