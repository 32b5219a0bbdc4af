/*
 * Gates a Thread start and a boolean-to-text conversion on external checks, beside the same static
 * decoders and key helper found in the sibling classes. startThread starts the thread only when
 * its check returns zero or less. booleanToString answers only when its check is positive. No
 * method reads the static enabled field or another method's output.
 */
package com.iab.omid.library.fyber.internal;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.mbridge.msdk.MsdkCheck;
import com.mbridge.msdk.mbbanner.view.BannerViewCheck;

public class ThreadStartBridge {
  public static boolean enabled = true;

  public static String decodeChars(short[] chars, int shift, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[shift + i] ^ key);
    }
    return new String(out);
  }

  public static String booleanToString(boolean value) {
    // Returns "true" or "false" from String.valueOf when the check is positive and null otherwise,
    // so callers must handle null.
    return BannerViewCheck.checkValue() > 0 ? String.valueOf(value) : null;
  }

  public static int loadKey() {
    // XOR with a constant is its own inverse, so loadKey() ^ that constant equals the helper's
    // return value.
    return 0x001AB701 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06E3\u06E8\u06E7");
  }

  public static String decodeString(String input) {
    int index = 0;
    // Initialize materials
    String lookup = "";
    String key = "";
    // With 15 rounds, lookup covers the hex digits 0 to e only, and 'f' is never added.
    for (int i = 0; i < 15; i++) {
      lookup += Integer.toHexString(i);
      int val = (int) (10 * Math.random());
      key += (val ^ i);
    }

    // Convert input hex -> bytes
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    // Input is read two characters at a time from the start: the first gives the high nibble and
    // the second the low nibble.
    for (int i = 0; i < input.length(); i += 2) {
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

  public static void startThread(Object t) {
    // Thread.start throws IllegalThreadStateException if the thread was started before, and the
    // cast throws if t is not a Thread.
    if (MsdkCheck.checkValue() <= 0) {
      ((Thread) t).start();
    }
  }
}
