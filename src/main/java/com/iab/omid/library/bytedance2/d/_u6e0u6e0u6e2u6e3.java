/*
 * Decodes strings and ints: hex text becomes bytes XORed with a random digit key, a short-array
 * slice is XORed into chars, and a constant is XORed with an external helper's result.
 */
package com.iab.omid.library.bytedance2.d;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6e0u6e0u6e2u6e3 {

    public static int _۟۟ۦۤ۠ = -55;

    /** Converts hex pairs to bytes and XORs them with a random digit key. */
    public static String _۟ۧۥ۟ۢ(String hexData) {
      String hexChars = "";
      String keyData = "";
      // hexChars becomes "0" to "e", each digit at the index of its own value; keyData appends n
      // XOR a random 0–9 digit, e.g. 12^3 adds "15".
      for (int n = 0; n < 15; n++) {
        hexChars = hexChars + Integer.toHexString(n);
        keyData = keyData + (n ^ (int)(Math.random() * 10));
      }
      
      // Never exits: hexChars always holds 15 characters
      while (hexChars.length() > 0) {
        
      }
  
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
      // Two characters make one byte, high nibble first: "3a" gives 3<<4|10 = 58; an odd length
      // makes charAt(i+1) throw.
      for(int i = 0; i < hexData.length(); i+=2) {
        outputStream.write((hexChars.indexOf(hexData.charAt(i)) << 4 | hexChars.indexOf(hexData.charAt(i+1))));
      }
  
      byte[] bytes = outputStream.toByteArray();
      int keyLength = keyData.length();
      for (int m=0; m < bytes.length; m++)
      {
        bytes[m] = (byte) (bytes[m] ^ keyData.charAt(m % keyLength));
      }
  
      String out = new String(bytes);
  
      return out;
    }

    public static String _ۧۧۡۢ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        int n = 0;
        for (int i = start; i < start + length; i++) {
          // Only the low 16 bits survive the cast to char.
          chars[n++] = (char) (shorts[i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۢۧۤ() {
        return 0x1AC589 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e5\u06e5");
    }
}
