package com.mbridge.msdk.mbbanner.common.segment;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.unity3d.services.core.reflection.ReflectionUtil;

import java.io.ByteArrayOutputStream;

public class SegmentUtil {

   public static int SEQUENCE_NUMBER = 46;

   public static int getMaskValue() {
      return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e5") ^ 0xffff232e;
   }

   /**
    * Null input throws NullPointerException; empty input skips the loop and returns an empty
    * string.
    */
   public static String decodeHexString(String hexString) {
      String digits = "";
      String key = "";

      // The digit table ends as "0123456789abcde" and the key is 15 to 30 chars, each entry being
      // 0..9 XOR i.
      for(int i = 0; i < 15; ++i) {
         StringBuffer buffer = new StringBuffer();
         buffer.append(digits);
         buffer.append(Integer.toHexString(i));
         digits = buffer.toString();
         buffer = new StringBuffer();
         buffer.append(key);
         buffer.append((int)(Math.random() * 10.0D) ^ i);
         key = buffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);

      // Negative indexes: throws for any non-empty input
      while(hexString.length() > 0) {
         stream.write(digits.indexOf(hexString.charAt(-2)) << 4 | digits.indexOf(hexString.charAt(-1)));
      }

      byte[] decoded = stream.toByteArray();
      int length = decoded.length;
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         decoded[i] = (byte)(decoded[i] ^ key.charAt(i % keyLength));
      }

      return new String(decoded);
   }

   /**
    * offset + length must stay inside the array; a negative length throws
    * NegativeArraySizeException.
    */
   public static String decodeShorts(short[] chars, int offset, int length, int key) {
      char[] result = new char[length];

      for(int i = 0; i < length; ++i) {
         result[i] = (char)(chars[offset + i] ^ key);
      }

      return new String(result);
   }

   /**
    * Acts only when the SDK flag is zero or below; then obj must be an IronSourceSegment and
    * userGender a String, or the casts throw ClassCastException.
    */
   public static void applyGender(Object obj, Object userGender) {

      int flag = ReflectionUtil.getSdkFlag() ;
      if (flag <= 0){
         Object ironGender = obj ;
         ((IronSourceSegment) ironGender).setGender((String) userGender);
      }
   }
}
