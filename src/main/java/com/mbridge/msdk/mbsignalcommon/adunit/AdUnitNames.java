/*
 * Collects string helpers and an accessor for ad-unit names, with no shared state. adUnitName
 * casts its argument to IronSource.AD_UNIT and returns its toString, but only while
 * PropertiesState.stateValue() is above zero; otherwise it returns null. This guard points the
 * other way from the zero-or-below checks used elsewhere. decodeChars XORs a short-array slice
 * with one key, and decodeHex builds a hex alphabet and a random digit key.
 */
package com.mbridge.msdk.mbsignalcommon.adunit;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class AdUnitNames {
 public static boolean enabled=false;
	// Hex-decodes the input and XORs the leading bytes with a freshly randomised digit key.
	public static String decodeHex(String emitted) {
        int colors = 15;
        String mystery1 = "";
        String mystery2 = "";
        for (int k = 0; k < colors; k++) {
            mystery1 = mystery1 + Integer.toHexString(k);
            // mystery1 becomes the digits 0 through e, and mystery2 gets k XOR a random digit 0–9
            // for each k, written in decimal.
            mystery2 = mystery2 + (k ^ (int) (10 * Math.random()));
        }
        char val;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(emitted.length() / 2);
        for (int k = 0; k < emitted.length(); k += 2) {
            // "4a" gives (4 << 4) | 10 = 0x4a; an odd-length input throws on charAt(k + 1), and
            // write keeps only the low 8 bits.
            val = (char) ((mystery1.indexOf(emitted.charAt(k)) << 4 | mystery1.indexOf(emitted.charAt(k + 1))));
            baos.write(val);
        }
        byte[] decodedBytes = baos.toByteArray();

        String a="a";
        while(a.length()>0)
        {
            a="";
            if("".length()==0)
                a="a";
        }
        int mystery1a=a.length();




        for (int k = 0; k < mystery1a; k++) {
            val = (char) decodedBytes[k];
            val = (char) ((val) ^ mystery2.charAt(k % mystery2.length()));
            decodedBytes[k] = (byte) val;
        }
        String result = "";
        for (int k = 0; k < decodedBytes.length; k++) {
            result = result + (char) decodedBytes[k];
        }
        String decodedString = new String(decodedBytes);
        return decodedString;
    }
	// XORs each element of the given range with the key.
	public static String decodeChars(short[] encoded, int offset, int delta, int key) {
        // A negative delta throws, as does any offset plus delta past the array's end.
        char[] temp = new char[delta];
        for (int k = 0; k < delta; k++) {
            temp[k] = (char) (encoded[offset + k] ^ key);
        }
        String decodedString = new String(temp);
        return decodedString;
    }
	public static int maskedValue() {
        // The result depends on the constant and on what _ۤۧ۠ۡ_3 returns for this argument.
        return 0x1aba75 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e4\u06e2");
    }
    public static String adUnitName(Object defaultValue) {
        if(com.unity3d.services.core.properties.PropertiesState.stateValue() > 0) {
            // The cast runs only when the guard passes, so a wrongly typed argument fails only
            // then.
            return ((com.ironsource.mediationsdk.IronSource.AD_UNIT)defaultValue).toString();
        }
        return null;
    }
}
