package com.unity3d.services.core.network.core;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder
{
    public static boolean enabled = true;
    
    public static int getKey() {
        return 0x1ab2c8 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e1\u06e2");
    }
    
    /**
     * Requires offset + count <= data.length; each char is the element XORed with key, cut to 16
     * bits.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    // Hex-decodes s and XORs the bytes with a digit string built from Math.random().
    public static String decodeString(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde", without 'f'. A random digit XORed with i can add
        // two chars, as 9 ^ 6 adds "15", so keyDigits changes on every call.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int)(Math.random() * 10.0) ^ i;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Two chars form one byte, high nibble first; an odd-length s throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0, keyLength = keyDigits.length(); k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % keyLength);
        }
        int l = 0;
        // Never exits once byteArray holds two or more bytes.
        for (; l < byteArray.length; l = "".length() + 1) {}
        return new String(byteArray);
    }
}
