/*
 * Offers two text decoders and an int key helper as static methods with no shared state.
 * decodeChars XORs a slice of a short array with a key. decodeString reads hex pairs into bytes
 * and XORs them with a digit key built on each call. loadKey XORs a constant with a helper result.
 */
package com.iab.omid.library.fyber.internal;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class StringDecoder {
  public static boolean flag;

  /**
   * The caller must keep shift + length within chars; with length 0 the result is the empty
   * string.
   */
  public static String decodeChars(short[] chars, int shift, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[shift + i] ^ key);
    }
    return new String(out);
  }

  public static int loadKey() {
    return 0x001AB2D9 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06E2\u06E4\u06E7");
  }

  public static String decodeString(String input) {
    int index = 0;
    // Initialize materials
    String lookup = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      lookup += Integer.toHexString(i);
      int val = (int) (10 * Math.random());
      key += (val ^ i);
    }

    // Convert input hex -> bytes
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // A character outside lookup, such as 'f' or 'A', has index -1, so the pair becomes -1 << 4
      // | n and write stores only its low 8 bits.
      bytes.write(lookup.indexOf(input.charAt(i)) << 4 | lookup.indexOf(input.charAt(i + 1)));
    }
    byte[] result = bytes.toByteArray();

    // XOR with the key
    for (int i = 0, length = result.length, keyLength = key.length(); i < length; i++) {
      // i % keyLength wraps the key: when the key has 15 characters, byte 15 of a 20-byte result
      // reuses key character 0.
      result[i] = (byte) (result[i] ^ key.charAt(i % keyLength));
    }

    // Spins once index is 1 while more than one byte remains
    for (; index < result.length; index = "".length() + 1) {}
    // The bytes are turned into text with the platform default charset.
    return new String(result);
  }
}
