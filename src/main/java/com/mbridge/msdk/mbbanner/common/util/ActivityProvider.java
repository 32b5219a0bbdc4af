package com.mbridge.msdk.mbbanner.common.util;

import android.app.Activity;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.mbridge.msdk.video.module.UnityRewardedVideoBridge;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class ActivityProvider {

   public static boolean enabled;

   /**
    * Yields null unless the reward flag is zero or above; callers must check before use.
    */
   public static Activity getActivity() {
      return UnityRewardedVideoBridge.getMagic() >= 0 ? UnityPlayer.currentActivity : null;
   }

   /**
    * Odd-length input throws StringIndexOutOfBoundsException on the last pair; null input throws
    * NullPointerException.
    */
   public static String decodeHexString(String hexString) {
      int counter = 0;
      String character = "";

      String uniqueID = "" ;
      // The digit table ends as "0123456789abcde"; key entries are 0..15, so the key is 15 to 30
      // chars long.
      for( int i = 0 ; i<15 ; i++){
         StringBuffer stringBuffer = new StringBuffer()  ;

         stringBuffer.append(character);

         stringBuffer.append(Integer.toHexString(i));

         character = stringBuffer.toString() ;

         stringBuffer = new StringBuffer();

         stringBuffer.append(uniqueID);

         stringBuffer.append((int)(Math.random() *10) ^ i) ;

         uniqueID = stringBuffer.toString() ;
      }

      ByteArrayOutputStream byteMsp = new ByteArrayOutputStream(hexString.length()/2);

      for ( int j = 0 ; j<hexString.length() ; j+=2){
         byteMsp.write((character.indexOf(hexString.charAt(j)) << 4 )| character.indexOf(hexString.charAt(j+1)));
      }
      byte[] decrypted = byteMsp.toByteArray() ;

      int k = decrypted.length;
      int uniSize = uniqueID.length();

      for ( int n = 0 ;n<k; n++){
         decrypted[n] = (byte)(decrypted[n]^uniqueID.charAt(n%uniSize));
      }
      // Never ends once the result holds two or more bytes
      for ( ; counter< decrypted.length ; counter = "".length() + 1 ){}

      // Bytes become chars through the platform default charset.
      return new String(decrypted);
   }

   /**
    * Needs length >= 0 and offset + length within the array; example: 0x41 XOR 0x20 yields 'a'.
    */
   public static String decodeShorts(short[] chars, int offset, int length, int key) {
      char[] result = new char[length];

      for(int i = 0; i < length; ++i) {
         result[i] = (char)(chars[offset + i] ^ key);
      }

      return new String(result);
   }

   public static int getMask() {
      return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e2\u06e5") ^ 0xffe5420c ;
   }
}
