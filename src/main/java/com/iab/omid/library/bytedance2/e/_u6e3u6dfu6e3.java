package com.iab.omid.library.bytedance2.e;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6e3u6dfu6e3 {

    /**
     * false ^ true evaluates to true, so the field starts true.
     */
    public static boolean _ۡ۟ۢۦ = false ^ true;

    /** Converts hex pairs to bytes and XORs them with a random digit key. */
    public static String _۟ۤۦۧ(String hexData) {
        String hexChars = "";
        String keyData = "";
        for (int n = 0; n < 15; n++) {
          // Yields "0123456789abcde"; indexOf maps each lowercase hex digit to its value.
          hexChars = hexChars + Integer.toHexString(n);
          keyData = keyData + (n ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
        for(int i = 0; i < hexData.length(); i+=2) {
          outputStream.write((hexChars.indexOf(hexData.charAt(i)) << 4 | hexChars.indexOf(hexData.charAt(i+1))));
        }
        byte[] bytes = outputStream.toByteArray();
        int keyLength = keyData.length();
        for (int i=0; i < bytes.length; i++)
        {
          // Byte i uses key character i % keyLength; the characters are digits, so codes 48 to 57.
          bytes[i] = (byte) (bytes[i] ^ keyData.charAt(i % keyLength));
        }
        // Never exits once two or more bytes were read
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        String out = new String(bytes);
        
        return out;
    }

    // XORs each short in the range with the key
    public static String _ۡ۟۟ۨ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        int n = 0;
        for (int i = start; i < start + length; i++) {
            // The (char) cast keeps the low 16 bits of the XOR.
            chars[n++] = (char) (shorts[i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۨۤۢ() {
        return 0xFFE54D4F ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e1\u06e7");
    }

}
