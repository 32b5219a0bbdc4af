package com.iab.omid.library.bytedance2.b;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6e0u6e5u6e2u6e7 {

    public static boolean _ۣۨ۟۟;

    /** Converts hex pairs to bytes and XORs them with a random digit key. */
    public static String _ۣۣ۟ۤ۟(String hexData) {
        String hexChars = "";
        String keyData = "";
        int m;

        for (int n = 0; n < 15; n++) {
            hexChars = hexChars + Integer.toHexString(n);
            // Appends n XOR a random digit 0-9; results of 10 and above add two characters, so the
            // key length varies between calls.
            keyData = keyData + (n ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hexData.length() > 0) {
            outputStream.write((hexChars.indexOf(hexData.charAt(-2)) << 4 | hexChars.indexOf(hexData.charAt(-1))));
        }
        

        byte[] bytes = outputStream.toByteArray();
        int keyLength = keyData.length();
        for (m=0; m < bytes.length; m++)
        {
            // Byte m uses key character m % keyLength, so the key repeats over longer input.
            bytes[m] ^= keyData.charAt(m % keyLength);
        }

        String out = new String(bytes);
        return out;
    }

    // XORs each short in the range with the key
    public static String ۦۢۧ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        int n = 0;
        for (int i = start; i < start + length; i++) {
            // Copies shorts[start] through shorts[start + length - 1]; a range past the array end
            // throws ArrayIndexOutOfBoundsException.
            chars[n++] = (char) (shorts[i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۠ۤۡ() {
        return 0x1AA814 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e8\u06e7");
    }
}
