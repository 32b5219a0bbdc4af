/*
 * Static helpers with no shared state or call order: a short-array slice becomes text through one
 * XOR key, hex pairs become bytes XORed with random digits, and an int from
 * _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3 is masked with a parsed constant.
 */
package com.iab.omid.library.vungle.walking.a;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e0u6e7 {

    public static boolean _ۡۤ۟۟;

    // XORs each short of the given range with the key and returns the result as text
    public static String _۟۠ۧۡ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Turns hex pairs back into bytes, then XORs them with a randomly built key
    public static String _۟ۦۦۤ(String hexKey) {
        String hexString = "";
        String strKey = "";
        StringBuffer strKeyBuf = null;

        for(int i = 0; i < 15; ++i) {
            // Integer.toHexString on 0 to 14 yields single characters, so the table is the 15
            // characters "0123456789abcde".
            hexString = hexString + Integer.toHexString(i);
            strKeyBuf = new StringBuffer(strKey);
            int key = (int)(Math.random() * 10.0D);
            strKeyBuf.append(i ^ key);
            strKey = strKeyBuf.toString();
        }

        while(hexString.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexKey.length() / 2);
        byte[] out = null;

        int index;
        for(int i = 0; i < hexKey.length(); i += 2) {
            // Characters are read in pairs with the high digit first, so hexKey must have even
            // length, or charAt(i + 1) throws StringIndexOutOfBoundsException.
            index = hexString.indexOf(hexKey.charAt(i)) << 4 | hexString.indexOf(hexKey.charAt(i + 1));
            bytes.write(index);
        }

        out = bytes.toByteArray();
        index = out.length;
        int strLen = strKey.length();

        for(int j = 0; j < index; ++j) {
            out[j] = (byte)(out[j] ^ strKey.charAt(j % strLen));
        }

        return new String(out);
    }

    public static int _۟ۧ۠ۧ۟() {
        // XORing the result with the same parsed constant gives back the value that _ۤۧ۠ۡ_3
        // returned.
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e4\u06df") ^ Integer.parseInt("1AC902", 16);
    }

}
