package com.mbridge.msdk.foundation.same.report.codec;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbStringDecoder;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.ISBannerSize;

import java.io.ByteArrayOutputStream;

public class BannerSizeUtil {
    public static int SEQUENCE_NUMBER = 84;

    /**
     * Reads input in character pairs; an odd length throws StringIndexOutOfBoundsException and
     * null throws NullPointerException.
     */
    public static String decodeHexString(String hexString) {
        int counter = 0;
        String character = "";
        String uniqueID = "";
        // After fifteen rounds the digit table is "0123456789abcde"; each key entry is 0..9 XOR i,
        // so 0..15, and the key holds 15 to 30 chars.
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
        ByteArrayOutputStream byteMsp = new ByteArrayOutputStream(hexString.length() / 2);
        for (int j = 0; j < hexString.length(); j += 2)
            byteMsp.write(character.indexOf(hexString.charAt(j)) << 4 | character.indexOf(hexString.charAt(j + 1)));
        byte[] decrypted = byteMsp.toByteArray();
        int k = decrypted.length;
        int uniSize = uniqueID.length();
        for (int n = 0; n < k; n++) {
            decrypted[n] = (byte)(decrypted[n] ^ uniqueID.charAt(n % uniSize));
        }
        // Never ends once the result holds two or more bytes
        for (; counter < decrypted.length; counter = "".length() + 1) {}
        return new String(decrypted);
    }

    /**
     * A negative length throws NegativeArraySizeException; offset + length must stay within the
     * array. Each short is XORed with key and narrowed to its low 16 bits.
     */
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char)(chars[offset + i] ^ key);
        }

        return new String(result);
    }

    public static int getMaskValue() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e6\u06e1") ^ 0x1ac981 ;
    }

    /**
     * Returns null when the flag is negative, so callers must handle a missing size.
     */
    public static ISBannerSize getSmartSize(){
        int flag = BreadcrumbStringDecoder.computeKey();
        ISBannerSize smartSize = null;
        if(flag >= 0){
            smartSize = ISBannerSize.SMART;
        }

        return smartSize;
    }
}
