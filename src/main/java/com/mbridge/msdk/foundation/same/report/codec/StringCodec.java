package com.mbridge.msdk.foundation.same.report.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers; each call builds its own digit table and key, so calls share no state.
 */
public class StringCodec {
  public static int SEQUENCE_NUMBER = 34;
  
  /**
   * Input is read in character pairs, so an odd length throws StringIndexOutOfBoundsException on
   * the last pair; null throws NullPointerException.
   */
  public static String decodeHexString(String hexString) {
    int counter = 0;
    String digits = "";
    String key = "";
    // The digit table ends as "0123456789abcde"; each key entry is 0..9 XOR i, so 0..15, and the
    // key holds 15 to 30 chars.
    for (int i = 0; i < 15; i++) {
      StringBuffer digitBuffer = new StringBuffer();
      digitBuffer.append(digits);
      digitBuffer.append(Integer.toHexString(i));
      digits = digitBuffer.toString();
      StringBuffer keyBuffer = new StringBuffer();
      keyBuffer.append(key);
      keyBuffer.append((int)(Math.random() * 10.0D) ^ i);
      key = keyBuffer.toString();
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
    for (int i = 0; i < hexString.length(); i += 2)
      byteArrayOutputStream.write(digits.indexOf(hexString.charAt(i)) << 4 | digits.indexOf(hexString.charAt(i + 1))); 
    byte[] decoded = byteArrayOutputStream.toByteArray();
    int length = decoded.length;
    int keyLength = key.length();
    for (int b = 0; b < length; b++) {
      decoded[b] = (byte)(decoded[b] ^ key.charAt(b % keyLength));
    } 
    // Never ends once the result holds two or more bytes
    for (; counter < decoded.length; counter = "".length() + 1) {}
    return new String(decoded);
  }
  
  public static int getMask() {
    return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06df\u06e2") ^ 0x1ac8d0;
  }
  
  // XORs a slice of the array with the given key
  public static String decodeShorts(short[] chars, int offset, int length, int key) {
    // A negative length throws NegativeArraySizeException; offset + length must stay within the
    // array. Example: 0x41 XOR 0x20 gives 'a'.
    char[] result = new char[length];
    for (int i = 0; i < length; i++)
      result[i] = (char)(chars[offset + i] ^ key); 
    return new String(result);
  }
}
