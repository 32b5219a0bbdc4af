package com.google.gson.annotations;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e5u6df {
    public static int ۦۦۡۦ = 23;

    public static int _۟ۧۧۦۥ() {
        // XORing the result with this constant again gives back what _ۤۧ۠ۡ_3 returned.
        return 0xffe53768 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06df\u06e6");
    }

    // Turns a hex string into bytes and XORs them with a randomly built key
    public static String _ۣۡ(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        // hexDigits ends as 0 through e, whose positions are the values indexOf returns, and each
        // pass adds digit ^ i to key, e.g. 9 ^ 12 adds "5".
        while (i < 15) {
            String result = hexDigits + Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += (digit ^ i);
            i++;
            hexDigits = result;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            int value = hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write(value);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int j = 0;
        int length = bytes.length;
        int keyLength = key.length();
        while (j < length) {
            // Key characters are '0' to '9', reused through j % keyLength.
            bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
            j++;
        }
        i = 0;
        while (i < bytes.length) {
            i = 1;
        }
        return new String(bytes);
    }

    // XORs each value of the slice with the key
    public static String _ۣ۟ۡ۟ۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }
}
