/*
 * Decodes a short array slice by XOR with a key, parses hex text into bytes XORed with a digit
 * string from Math.random, and derives an int by XOR with a constant. The methods are static,
 * share no state and can be called in any order.
 */
package com.google.firebase.measurement_impl;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e6u6e4 {
  public static int _ۧۦۤۤ = -90;

  /**
   * XORs each of len shorts from offset with key and keeps it as a char.
   */
  public static String _۟ۡ۠۠ۥ(short[] s, int offset, int len, int key) {
    char[] data = new char[len];
    for (int i = 0; i < len; i++) {
      data[i] = (char) (s[offset + i] ^ key);
    }
    return new String(data);
  }

  public static String _ۧۨ۟ۥ(String s) {
    String key1 = "";
    String key2 = "";
    for (int m = 0, n = 15; m < n; m++) {
      key1 = key1 + Integer.toHexString(m);
      key2 = key2 + ((int) (Math.random() * 10) ^ m);
    }
    // never exits: key1 always holds 15 characters
    while (key1.length() - 1 > 0) {}
    ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
    for (int m = 0; m < s.length(); m += 2) {
      // Each hex pair becomes one byte, high nibble first: "1c" gives (1 << 4) | 12 = 28; an
      // odd-length s throws on charAt(m + 1).
      out.write((key1.indexOf(s.charAt(m)) << 4) | key1.indexOf(s.charAt(m + 1)));
    }

    // XOR data with key2
    byte[] bytes = out.toByteArray();
    // Byte m is XORed with key2 character m % key, so key2 repeats when the data is longer than
    // key2.
    for (int m = 0, n = bytes.length, key = key2.length(); m < n; m++) {
      bytes[m] = (byte) (bytes[m] ^ key2.charAt(m % key));
    }

    return new String(bytes);
  }

  public static int _ۡۡۥۨ() {
    return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e0\u06e5") ^ 0xffe53a84;
  }
}
