/*
 * Supplies decoding helpers and one view call: a short-array slice is XORed into chars, hex text
 * is read into bytes under a random digit key, a FrameLayout gets a background color when an
 * external check is negative, and a constant is XORed with an external helper's result.
 */
package com.iab.omid.library.bytedance2.e;

import android.widget.FrameLayout;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.mbridge.msdk.foundation.tools.u6e5u6e2u6e5u6e6;

import java.io.ByteArrayOutputStream;

/** Hex and XOR string helpers. */
public class _u6e0u6e4u6e5u6e0 {

    public static int _ۢۡۡۨ = -6;

    // XORs each short in the range with the key
    public static String ۦۦۤۤ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        int n = 0;
        // Reads shorts[start] through shorts[start+length-1]; that range must fit the array, or
        // indexing throws.
        for (int i = start; i < start + length; i++) {
            chars[n++] = (char) (shorts[i] ^ key);
        }
        return new String(chars);
    }

    /** Converts hex pairs to bytes and XORs them with a random digit key. */
    public static String _۟ۡ۠ۥۧ(String hexData) {
        String hexChars = "";
        String keyData = "";
        for (int n = 0; n < 15; n++) {
          hexChars = hexChars + Integer.toHexString(n);
          keyData = keyData + (n ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
        for(int i = 0; i < hexData.length(); i+=2) {
          // Two characters form one byte, e.g. "4b" gives 4<<4|11 = 75.
          outputStream.write((hexChars.indexOf(hexData.charAt(i)) << 4 | hexChars.indexOf(hexData.charAt(i+1))));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyData.length();
        // Index -1 throws for any non-empty input
        while (length > 0)
        {
          bytes[-1] = (byte) (bytes[-1] ^ keyData.charAt(-1 % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        String out = new String(bytes);
        return out;
    }

    public static void _ۣ۟ۡ(Object obj, int color) {
          // obj must be a FrameLayout, or the cast throws ClassCastException; the color stays
          // unchanged unless the check returns a value below zero.
          if (u6e5u6e2u6e5u6e6._۟ۦ۠ۥۨ() < 0) {
              ((FrameLayout) obj).setBackgroundColor(color);
          }
    }

    public static int ۦۦۣۢ() {
        return 0x1ABA97 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e7\u06df");
    }
}
