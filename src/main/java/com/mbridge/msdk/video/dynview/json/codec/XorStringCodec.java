/*
 * Static helpers decode strings without shared state. decodeChars XORs a slice of a short array
 * with one key. decodeHex turns hex digit pairs into bytes and XORs them with a digit string built
 * on each call. mask XORs an int from another class with a fixed constant.
 */
package com.mbridge.msdk.video.dynview.json.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static boolean enabled = false;

    /**
     * Reads len values from index length onward, XORs each with key and narrows it to a char.
     */
    public static String decodeChars(short[] shortArray, int length, int len, int key) {
        char[] array = new char[len];
        for (int i = 0; i < len; i++) {
            array[i] = (char) (shortArray[length + i] ^ key);
        }
        return new String(array);
    }

    public static int mask() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e6\u06e5") ^ 0xffe53618;
    }


    public static String decodeHex(String value) {
        String str1 = "";
        String str2 = "";

        // str1 collects the hex digits 0 to e; str2 appends each i XORed with a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        // str1 is never empty here, so this loop does not end
        while (str1.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // High digit first: "4d" gives (4 << 4) | 13 = 77, and an odd length throws.
            byteArrayOutputStream.write((str1.indexOf(value.charAt(i)) << 4) | str1.indexOf(value.charAt(i + 1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0, length = byteArray.length; i < length; i++) {
            // Each byte is XORed with str2's character at its index modulo str2's length.
            byteArray[i] ^= str2.charAt(i % str2.length());
        }

        return new String(byteArray);
    }

}
