/*
 * Forwards a rewarded-ad callback to a Unity LevelPlay listener when an external check is
 * positive. Separate helpers decode char arrays and hex strings and derive an int key. The methods
 * share no state, and none of them reads the static shift field.
 */
package com.iab.omid.library.fyber.internal;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneCheck;

public class LevelPlayRewardBridge {
  public static int shift = 50;

  /**
   * The parameter shift hides the static field of the same name, so the offset comes only from the
   * caller. Each char is chars[shift + i] ^ key, truncated to 16 bits.
   */
  public static String decodeChars(short[] chars, int shift, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[shift + i] ^ key);
    }
    return new String(out);
  }

  public static int loadKey() {
    return 0xFFFF2406 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06DF\u06E0");
  }

  public static String decodeString(String input) {
    // Initialize materials
    String lookup = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      lookup += Integer.toHexString(i);
      int val = (int) (10 * Math.random());
      // Each key entry is val ^ i written in decimal, so it is one or two digits; for example val
      // 9 and i 6 append "15".
      key += (val ^ i);
    }

    // Spins for as long as lookup is non-empty
    while (lookup.length() > 0) {}

    // Convert input hex -> bytes
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
      bytes.write(lookup.indexOf(input.charAt(i)) << 4 | lookup.indexOf(input.charAt(i + 1)));
    }
    byte[] result = bytes.toByteArray();

    // XOR with the key
    for (int i = 0, length = result.length, keyLength = key.length(); i < length; i++) {
      // key holds only the digit characters '0' to '9', so each byte is XOR-ed with 0x30 to 0x39,
      // repeating every keyLength bytes.
      result[i] = (byte) (result[i] ^ key.charAt(i % keyLength));
    }
    return new String(result);
  }

  public static void notifyRewarded(Object listenerObj, Object nameObj, Object amountObj) {
    // The listener is called only when the check is positive. listenerObj, nameObj and amountObj
    // are cast, so arguments of the wrong type throw ClassCastException.
    if (WindVaneCheck.checkValue() > 0) {
      ((UnityLevelPlayRewardedVideoListener) listenerObj).onAdRewarded((String) nameObj, (String) amountObj);
    }
  }
}
