package com.mbridge.msdk.out;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean flag = true;

    /**
     * Builds length chars starting at shortString[offset], XORing each with ch, so offset + length
     * must not run past the array. For example, 0x41 with ch 1 gives '@'.
     */
    public static String decodeShorts(short[] shortString, int offset, int length, int ch) {
        char[] charString = new char[length];
        for (int i = 0; i < length; i++) {
            charString[i] = (char) (shortString[offset + i] ^ ch);
        }
        return new String(charString);
    }

    public static String decodeString(String encodedString) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // two hex digits per output byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble: "2a" gives
        // 2 << 4 | 10 = 42. An odd length throws at charAt(pos + 1).
        for (int pos = 0; pos < encodedString.length(); pos += 2) {
            baos.write((hexDigits.indexOf(encodedString.charAt(pos)) << 4) | hexDigits.indexOf(encodedString.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key.length();
        for (int pos = 0; pos < bytes.length; pos++) {
            // The key repeats, so byte pos takes key character pos % keyLen.
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe5498a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e1\u06e0");
    }
}
