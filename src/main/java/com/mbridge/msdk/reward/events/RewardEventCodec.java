package com.mbridge.msdk.reward.events;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class RewardEventCodec {
    public static boolean flag = false;

    public static String decodeString(String encodedString) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        // two hex digits per output byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int pos = 0; pos < encodedString.length(); pos += 2) {
            // Two characters form one byte, with the first as the high nibble: "2a" gives 2 << 4 |
            // 10 = 42. An odd length throws at charAt(pos + 1).
            baos.write((hexDigits.indexOf(encodedString.charAt(pos)) << 4) | hexDigits.indexOf(encodedString.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (int pos = 0; pos < length; pos++) {
            // The key repeats every keyLen bytes.
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLen));
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffff2396 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e8");
    }

    /**
     * Returns length chars from shortString[offset] onward, each XORed with ch. Example: 0x41 with
     * ch 1 gives '@'.
     */
    public static String decodeShorts(short[] shortString, int offset, int length, int ch) {
        char[] charString = new char[length];
        for (int i = 0; i < length; i++) {
            charString[i] = (char) (shortString[offset + i] ^ ch);
        }
        return new String(charString);
    }
}
