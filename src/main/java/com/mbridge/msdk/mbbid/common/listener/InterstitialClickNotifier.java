package com.mbridge.msdk.mbbid.common.listener;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.dycreator.bridge.BridgeGate;

import java.io.ByteArrayOutputStream;

public class InterstitialClickNotifier {

   public static int clickSeed = -93;

   /**
    * Forwards the click only when the bridge flag is negative; then listener must be a
    * UnityInterstitialListener and instanceId a String, or the casts throw ClassCastException.
    */
   public static void notifyClick(Object listener, Object instanceId) {
      int flag = BridgeGate.getBridgeFlag() ;
      if (flag < 0){
         UnityInterstitialListener unityListener = (UnityInterstitialListener) listener;
         String demandSourceId = (String) instanceId;
         unityListener.onInterstitialAdClickedDemandOnly(demandSourceId);
      }
   }

   public static int getMaskValue() {
      return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e7\u06e1") ^ 0xffe54cca ;
   }

   /**
    * Null input throws NullPointerException; input is read in pairs, so an odd length would throw
    * at the last one.
    */
   public static  String decodeHexString(String hexString) {
      String character = "";
      String uniqueID = "";
      // character ends as "0123456789abcde"; uniqueID gathers fifteen values of 0..9 XOR i, each
      // 0..15, so 15 to 30 chars.
      for (int i = 0; i < 15; i++) {
         StringBuffer stringBuffer = new StringBuffer();
         stringBuffer.append(character);
         stringBuffer.append(Integer.toHexString(i));
         character = stringBuffer.toString();
         stringBuffer = new StringBuffer();
         stringBuffer.append(uniqueID);
         stringBuffer.append((int)(Math.random() * 10.0D) ^ i);
         uniqueID = stringBuffer.toString();
      }
      // The digit table is never empty here, so this never ends
      while (character.length()>0){}
      ByteArrayOutputStream byteMsp = new ByteArrayOutputStream(hexString.length() / 2);
      for (int j = 0; j < hexString.length(); j += 2)
         byteMsp.write(character.indexOf(hexString.charAt(j)) << 4 | character.indexOf(hexString.charAt(j + 1)));
      byte[] decrypted = byteMsp.toByteArray();
      int k = decrypted.length;
      int uniSize = uniqueID.length();
      for (int n = 0; n < k; n++) {
         decrypted[n] = (byte)(decrypted[n] ^ uniqueID.charAt(n % uniSize));
      }
      return new String(decrypted);
   }

   /**
    * Needs length >= 0 and offset + length inside the array; example: 0x41 XOR 0x20 gives 'a'.
    */
   public static String decodeShorts(short[] chars, int offset, int length, int key) {
      char[] result = new char[length];

      for(int i = 0; i < length; ++i) {
         result[i] = (char)(chars[offset + i] ^ key);
      }

      return new String(result);
   }
}
