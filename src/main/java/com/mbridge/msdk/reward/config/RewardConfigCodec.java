package com.mbridge.msdk.reward.config;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class RewardConfigCodec {
    public static boolean flag = true;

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
        for (int pos = 0; pos < encodedString.length(); pos += 2) {
            // Two characters form one byte, with the first as the high nibble: "2a" gives 2 << 4 |
            // 10 = 42. An odd length throws at charAt(pos + 1).
            baos.write((hexDigits.indexOf(encodedString.charAt(pos)) << 4) | hexDigits.indexOf(encodedString.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLen = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns length chars starting at shortString[offset], each XORed with ch. offset + length
     * must not run past the array. For example, 0x41 with ch 1 gives '@'.
     */
    public static String decodeShorts(short[] shortString, int offset, int length, int ch) {
        char[] charString = new char[length];
        for (int i = 0; i < length; i++) {
            charString[i] = (char) (shortString[offset + i] ^ ch);
        }
        return new String(charString);
    }

    public static int getKey() {
        return 0x1aaee5 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e2\u06e4");
    }
}
