/*
 * Tells a Unity rewarded-video listener that the ad ended when an external check returns zero or
 * less. It carries the same static decoders and key helper as the other bridge classes. Each
 * method works only on its arguments and the results of the helpers it calls, and the static mask
 * field is not read here.
 */
package com.iab.omid.library.fyber.weakreference;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.vungle.warren.ui.presenter.PresenterCheck;

public class RewardedVideoEndBridge {
  public static int mask = -52;

  /**
   * Each output char is the short at chars[shift + i] XOR key. The cast to char keeps the low 16
   * bits, so key 0x10041 acts like 0x41.
   */
  public static String decodeChars(short[] chars, int shift, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[shift + i] ^ key);
    }
    return new String(out);
  }

  public static int loadKey() {
    // The helper's int is XOR-ed with a fixed constant, so repeated calls give the same value as
    // long as the helper does.
    return 0xFFE53E8A ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06E6\u06DF\u06E6");
  }

  public static void notifyVideoEnded(Object listenerObj) {
    // The listener is called only when the check returns zero or less. The cast throws
    // ClassCastException if listenerObj is not a UnityRewardedVideoListener.
    if (PresenterCheck.checkValue() <= 0) {
      ((UnityRewardedVideoListener) listenerObj).onRewardedVideoAdEnded();
    }
  }

  public static String decodeString(String input) {
    int index = 0;
    // Initialize materials
    String lookup = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      lookup += Integer.toHexString(i);
      int val = (int) (10 * Math.random());
      // Building lookup and key with += makes a new String each round, fifteen rounds per call.
      key += (val ^ i);
    }

    // Convert input hex -> bytes
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Each pair makes one byte, so result has input.length() / 2 bytes. For example "00ff" gives
      // 2 bytes, and since 'f' is not in lookup it maps to -1, so the second byte is 0xFF.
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
      // result and key are both indexed from 0, so byte i pairs with key character i % keyLength.
      result[i] = (byte) (result[i] ^ key.charAt(i % keyLength));
    }

    // Spins once index is 1 while more than one byte remains
    for (; index < result.length; index = "".length() + 1) {}
    // The bytes are read as text in the platform default charset, so bytes that are not valid in
    // it become replacement characters.
    return new String(result);
  }
}
