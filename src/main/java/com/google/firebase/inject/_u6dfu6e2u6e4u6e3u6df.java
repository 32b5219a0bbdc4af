/*
 * Decodes a short array slice by XOR with a key, turns hex text into bytes XORed with a random
 * digit string, and derives an int by XOR with a constant. All methods are static and independent.
 */
package com.google.firebase.inject;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e3u6df {
  public static boolean _ۣ۟ۡۡ۠;

  /**
   * XORs len shorts from offset with key into chars; len of zero returns an empty string.
   */
  public static String _ۨۢۢ۟(short[] s, int offset, int len, int key) {
    char[] data = new char[len];
    for (int i = 0; i < len; i++) {
      data[i] = (char) (s[offset + i] ^ key);
    }
    return new String(data);
  }

  public static String _ۤ۟ۤ۟(String s) {
    String key1 = "";
    String key2 = "";
    for (int m = 0, n = 15; m < n; m++) {
      key1 = key1 + Integer.toHexString(m);
      // Every call builds a new key2 from random digits XORed with 0 through 14, so its length
      // varies.
      key2 = key2 + ((int) (Math.random() * 10) ^ m);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
    // the index -2 fails on any non-empty input
    while (s.length() > 0) {
      out.write((key1.indexOf(s.charAt(-2)) << 4) | key1.indexOf(s.charAt(-1)));
    }

    // XOR data with key2
    byte[] bytes = out.toByteArray();
    // Byte m is XORed with key2 character m % key, cycling through key2: with a 16-character key2,
    // byte 16 reuses character 0.
    for (int m = 0, n = bytes.length, key = key2.length(); m < n; m++) {
      bytes[m] = (byte) (bytes[m] ^ key2.charAt(m % key));
    }

    return new String(bytes);
  }

  public static int _ۢۥۣۧ() {
    return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e2\u06e1") ^ 0x1ac57b;
  }
}
