package com.iab.omid.library.fyber.processor;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class ProcessorDecoder {
  public static int code = -22;

  /**
   * Entries shift to shift+length-1 are each XORed with key and cut to 16 bits. Reading past the
   * array end throws.
   */
  public static String decodeChars(short[] chars, int shift, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[shift + i] ^ key);
    }
    return new String(out);
  }

  public static String decodeString(String input) {
    int index = 0;
    // Initialize materials
    String lookup = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      // Each step appends val^i, e.g. val=3, i=12 appends "15". key is new on every call.
      lookup += Integer.toHexString(i);
      int val = (int) (10 * Math.random());
      key += (val ^ i);
    }

    // Convert input hex -> bytes
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Pairs parse high nibble first, e.g. "4a" gives 74. An odd-length input throws at charAt(i
      // + 1).
      bytes.write(lookup.indexOf(input.charAt(i)) << 4 | lookup.indexOf(input.charAt(i + 1)));
    }
    byte[] result = bytes.toByteArray();

    // XOR with the key; filler is always reset to "a", so this loop does not end
    String filler = "a";
    while (filler.length() > 0) {
      filler = "";
      if (filler.length() == 0) {
        filler += "a";
      }
    }

    for (int i = 0, length = filler.length(), keyLength = key.length(); i < length; i++) {
      result[i] = (byte) (result[i] ^ key.charAt(i % keyLength));
    }

    // Spins once index is 1 while more than one byte remains
    for (; index < result.length; index = "".length() + 1) {}
    return new String(result);
  }

  public static int loadKey() {
    // The key is the fixed mask XORed with the constant named by the string.
    return 0xFFE5460B ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06E4\u06E0\u06E0");
  }
}
