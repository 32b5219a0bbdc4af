/*
 * Decodes a short array slice by XOR with a key, turns hex text into bytes XORed with a random
 * digit string, and derives an int by XOR with a constant. The static methods share no state and
 * need no call order.
 */
package com.google.firebase.installations.internal;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e6 {
  public static boolean _ۣ۟۠۟ۤ;

  /**
   * Each of len shorts from offset is XORed with key and stored as a char; reading beyond the
   * array throws.
   */
  public static String _ۢ۟ۨ(short[] s, int offset, int len, int key) {
    char[] data = new char[len];
    for (int i = 0; i < len; i++) {
      data[i] = (char) (s[offset + i] ^ key);
    }
    return new String(data);
  }

  public static String _۟ۤ۠ۧۨ(String s) {
    String key1 = "";
    String key2 = "";
    for (int m = 0, n = 15; m < n; m++) {
      key1 = key1 + Integer.toHexString(m);
      // key2 is made from a random digit XORed with each m from 0 to 14, written in decimal, so it
      // differs on every call.
      key2 = key2 + ((int) (Math.random() * 10) ^ m);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
    // the index -2 fails on any non-empty input
    while (s.length() > 0) {
      out.write((key1.indexOf(s.charAt(-2)) << 4) | key1.indexOf(s.charAt(-1)));
    }

    // XOR data with key2
    byte[] bytes = out.toByteArray();
    // Byte m takes key2 character m % key, so key2 repeats across longer data: with 15 characters,
    // byte 15 uses character 0.
    for (int m = 0, n = bytes.length, key = key2.length(); m < n; m++) {
      bytes[m] = (byte) (bytes[m] ^ key2.charAt(m % key));
    }

    return new String(bytes);
  }

  public static int _ۧۧۤۧ() {
    return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e3\u06e1") ^ 0xffe55119;
  }
}
