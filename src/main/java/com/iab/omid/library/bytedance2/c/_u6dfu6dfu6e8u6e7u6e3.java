package com.iab.omid.library.bytedance2.c;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6dfu6dfu6e8u6e7u6e3 {

    public static boolean _۟ۦۢ۟۠;

    /** Converts hex pairs to bytes and XORs them with a random digit key. */
    public static String _۟ۢ۟ۢۧ(String hexData) {
        String hexChars = "";
        String keyData = "";
        for (int n = 0; n < 15; n++) {
          // Yields "0123456789abcde"; indexOf maps each lowercase hex digit to its value.
          hexChars = hexChars + Integer.toHexString(n);
          keyData = keyData + (n ^ (int)(Math.random() * 10));
        }
        int i;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
        for(i = 0; i < hexData.length(); i+=2) {
          // One byte per two characters, e.g. "7e" gives 7 << 4 | 14 = 126; write keeps only the
          // low 8 bits.
          outputStream.write((hexChars.indexOf(hexData.charAt(i)) << 4 | hexChars.indexOf(hexData.charAt(i+1))));
        }
        byte[] bytes = outputStream.toByteArray();
        // Never exits: b is set back to "a" on every pass
        String b = "a";
        while (b.length() > 0) {
          b = "";
          if (b.length() == 0) {
            b = "a";
          }
        }
        int keyLength = keyData.length();
        int m;
        for (m = 0; m < b.length(); m++)
        {
          bytes[m] = (byte) (bytes[m] ^ keyData.charAt(m % keyLength));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        String out = new String(bytes);
    
        return out;
    }

    // XORs each short in the range with the key
    public static String _۟۟ۦۢۧ(short[] shorts, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException; zero returns an empty string.
        char[] chars = new char[length];
        int n = 0;
        for (int i = start; i < start + length; i++) {
          chars[n++] = (char) (shorts[i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۧۡۨ() {
      // Applying the same XOR to the return value gives back what _ۤۧ۠ۡ_3 returned.
      return 0x1AC9F0 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e7\u06e0");
    }
}
