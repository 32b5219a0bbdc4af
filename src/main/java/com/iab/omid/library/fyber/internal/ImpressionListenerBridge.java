/*
 * Wraps an ad SDK call and some string helpers in static methods that share no state between
 * calls. addImpressionListener registers a listener with IronSource only when an external check is
 * positive. decodeChars and decodeString turn encoded input into text, and loadKey derives an int.
 * No method calls another, so callers may use them in any order.
 */
package com.iab.omid.library.fyber.internal;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.unity3d.services.store.core.configuration.StoreConfigCheck;

public class ImpressionListenerBridge {
  public static boolean enabled = true;

  /**
   * Each output char is chars[shift + i] XOR key, cut to 16 bits; for example chars {0x44}, shift
   * 0, length 1 and key 5 give "A". A negative length, or shift + length past the array end,
   * throws.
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
    // lookup ends as "0123456789abcde", one hex digit for each i from 0 to 14. key gets the
    // decimal text of val ^ i, where val is 0 to 9, so key holds 15 to 30 digit characters drawn
    // anew on each call.
    for (int i = 0; i < 15; i++) {
      lookup += Integer.toHexString(i);
      int val = (int) (10 * Math.random());
      key += (val ^ i);
    }

    // Convert input hex -> bytes
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Two chars make one byte: "1a" gives 1 << 4 | 10 = 26. An odd-length input throws on
      // charAt(i + 1).
      bytes.write(lookup.indexOf(input.charAt(i)) << 4 | lookup.indexOf(input.charAt(i + 1)));
    }
    byte[] result = bytes.toByteArray();

    // XOR with the key
    for (int i = 0, length = result.length, keyLength = key.length(); i < length; i++) {
      result[i] = (byte) (result[i] ^ key.charAt(i % keyLength));
    }

    // Spins once index is 1 while more than one byte remains
    for (; index < result.length; index = "".length() + 1) {}
    return new String(result);
  }

  public static int loadKey() {
    // Returns a fixed constant XOR the int from the helper call, so XOR-ing the result with the
    // same constant gives that int back.
    return 0xFFE54249 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06E5\u06E0\u06E8");
  }

  public static void addImpressionListener(Object listenerObj) {
    if (StoreConfigCheck.checkValue() > 0) {
      // The cast throws ClassCastException if listenerObj is not an ImpressionDataListener.
      IronSource.addImpressionDataListener((ImpressionDataListener) listenerObj);
    }
  }
}
