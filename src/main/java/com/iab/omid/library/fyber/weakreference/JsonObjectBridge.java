/*
 * Serialises a JSONObject to text when an external check returns zero or more, and otherwise
 * yields null. Next to it sit static helpers that decode short arrays and hex strings and derive
 * an int key. The helpers take all their input as arguments and do not use the static enabled
 * field, so they can be called in any order.
 */
package com.iab.omid.library.fyber.weakreference;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.mbridge.msdk.video.signal.activity.SignalActivityCheck;

import org.json.JSONObject;

public class JsonObjectBridge {
  public static boolean enabled = true;

  /**
   * Reads length entries starting at index shift; for example shift 2 and length 3 use chars[2],
   * chars[3] and chars[4].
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
      lookup += Integer.toHexString(i);
      // Math.random() is below 1.0, so (int) (10 * Math.random()) lies in 0 to 9.
      int val = (int) (10 * Math.random());
      key += (val ^ i);
    }

    // Convert input hex -> bytes
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Empty input writes no bytes and leaves result as an empty array.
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
    // The int comes from the helper call; only the XOR with the fixed constant is done here.
    return 0x001ABA05 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06E4\u06E1\u06E6");
  }

  public static String toJsonString(Object obj) {
    // JSONObject.toString gives compact JSON text, or null if a value can't be encoded. A negative
    // check skips the cast and returns null.
    return SignalActivityCheck.checkValue() >= 0
        ? ((JSONObject) obj).toString()
        : null;
  }
}
