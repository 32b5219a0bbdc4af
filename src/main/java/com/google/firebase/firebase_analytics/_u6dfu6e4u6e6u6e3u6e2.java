/*
 * Decodes a short array slice by XOR with a key, decodes hex text into bytes XORed with a digit
 * string built from Math.random on each call, and derives an int from another class's value by XOR
 * with a constant. The static methods share no state and can be called in any order.
 */
package com.google.firebase.firebase_analytics;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e3u6e2 {
  public static int _ۣ۟۟ۦۧ = -90;

  /**
   * Each short in s[offset..offset + len - 1] is XORed with key and kept as one char.
   */
  public static String _ۣۣ۟۠ۡ(short[] s, int offset, int len, int key) {
    char[] data = new char[len];
    for (int i = 0; i < len; i++) {
      data[i] = (char) (s[offset + i] ^ key);
    }
    return new String(data);
  }

  public static String _۟ۥۡ۠ۦ(String s) {
    int seed = 0;
    String key1 = "";
    String key2 = "";
    for (int m = 0, n = 15; m < n; m++) {
      key1 = key1 + Integer.toHexString(m);
      key2 = key2 + ((int) (Math.random() * 10) ^ m);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
    for (int m = 0; m < s.length(); m += 2) {
      // Characters are read in pairs, the first as the high nibble: "2b" gives (2 << 4) | 11 = 43.
      out.write((key1.indexOf(s.charAt(m)) << 4) | key1.indexOf(s.charAt(m + 1)));
    }

    // XOR data with key2
    byte[] bytes = out.toByteArray();
    // Runs from the last byte down to the first; the order does not change the result, because
    // each byte uses only its own index m % n into key2.
    for (int m = bytes.length - 1, n = key2.length(); m >= 0; m--) {
      bytes[m] = (byte) (bytes[m] ^ key2.charAt(m % n));
    }
    // never ends when there are two or more bytes
    for (; seed < bytes.length; seed = "".length() + 1) {}

    return new String(bytes);
  }

  public static int _ۣ۟۟ۢۦ() {
    return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e7\u06e2") ^ 0x1ac9a1;
  }

}
