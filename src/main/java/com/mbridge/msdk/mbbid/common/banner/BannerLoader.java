/*
 * Holds static string helpers and one guarded call, with no state shared between them. decodeChars
 * XORs a slice of a short array with one key. decodeHex reads hex pairs from the end of its input
 * and XORs the resulting bytes with a digit key that is randomised on each call. loadBannerLayout
 * casts its two arguments and hands them to IronSource.loadBanner, but only while
 * ViewState.stateValue() is zero or below.
 */
package com.mbridge.msdk.mbbid.common.banner;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class BannerLoader {
    public static boolean enabled=false;
    // XORs each element of the given range with the key.
    public static String decodeChars(short[] encoded, int offset, int delta, int key) {
         // Throws if delta is negative or if offset plus delta runs past the array; each char
         // keeps the low 16 bits of the XOR, so 0x48 ^ 0x20 gives 'h'.
         char[] temp = new char[delta];
         for (int k = 0; k < delta; k++) {
             temp[k] = (char) (encoded[offset + k] ^ key);
         }
         String decodedString = new String(temp);
         return decodedString;
     }

    public static int maskedValue() {
        return 0xFFE53677 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e7\u06e8");
    }

    public static void loadBannerLayout(Object instanceId, Object placements) {
        if(com.vungle.warren.ui.view.ViewState.stateValue() <= 0) {
            // The casts sit inside the guard, so a wrongly typed argument throws
            // ClassCastException only when the guard passes.
            com.ironsource.mediationsdk.IronSource.loadBanner((com.ironsource.mediationsdk.IronSourceBannerLayout)instanceId, (java.lang.String)placements);
        }
    }
    // Hex-decodes the input from its end and XORs the bytes with a freshly randomised digit key.
    public static String decodeHex(String emitted) {
          int colors = 15;
          String mystery1 = "";
          String mystery2 = "";
          for (int k = 0; k < colors; k++) {
              // mystery1 ends as the fifteen characters 0 through e, so f, uppercase letters and
              // other characters make indexOf return -1.
              mystery1 = mystery1 + Integer.toHexString(k);
              // Each k is XORed with a random digit from 0 to 9 and appended in decimal, one or
              // two characters at a time, so the key's content and length change between calls.
              mystery2 = mystery2 + (k ^ (int) (10 * Math.random()));
          }
          char val;
          ByteArrayOutputStream baos = new ByteArrayOutputStream(emitted.length() / 2);
          // Pairs are taken from the end, so "4a62" yields 0x62 and then 0x4a; an odd length
          // reaches charAt(-1) and throws, and an empty input gives an empty string.
          for (int k = emitted.length(); k > 0; k -= 2) {
              val = (char) ((mystery1.indexOf(emitted.charAt(k-2)) << 4 | mystery1.indexOf(emitted.charAt(k - 1))));
              baos.write(val);
          }
          byte[] decodedBytes = baos.toByteArray();
          for (int k = decodedBytes.length - 1; k >= 0; k--) {
              val = (char) decodedBytes[k];
              // Key characters are ASCII digits 48 to 57, so byte 0x4a XORed with '3' (51) becomes
              // 74 ^ 51 = 121.
              val = (char) ((val) ^ mystery2.charAt(k % mystery2.length()));
              decodedBytes[k] = (byte) val;
          }
          String decodedString = new String(decodedBytes);
          return decodedString;
      }
}
