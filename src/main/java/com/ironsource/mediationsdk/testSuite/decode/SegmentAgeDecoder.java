/*
 * Decodes encoded data into strings and sets an age on a segment object through a guarded call.
 * decodeShorts XORs a slice of a short array with the caller's key, while decodeHex turns hex
 * digit pairs into bytes and XORs them with a key rebuilt from Math.random on every call, so no
 * key is shared between calls.
 */
package com.ironsource.mediationsdk.testSuite.decode;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.adapters.adcolony._u6dfu6e2u6e4u6dfu6e2;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class SegmentAgeDecoder {

    public static boolean enabled = true;

    // XORs a fixed constant with a value derived from a marker string.
    public static int constantValue() {
        return 0xFFE5452D ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e5\u06e7");
    }
    
    public static void setAge(Object segment, int age) {
        // The segment is cast only inside this branch, so a wrong type throws ClassCastException
        // there, and a negative result from the call skips the update.
        if (_u6dfu6e2u6e4u6dfu6e2._ۣۢۧ() >= 0) {
            ((IronSourceSegment) segment).setAge(age);
        }
    }
    
    public static String decodeShorts(short [] shorts, int offset, int length, int key) {
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char keeps the low 16 bits, so key
            // 0x20 turns 0x41 into 0x61.
            chars[i] = (char) (((int)shorts[offset + i]) ^ key);
        }
        return new String(chars);
    }
    
    // Hex-decodes the input and XORs each byte with a randomly generated digit key.
    public static String decodeHex(String toDecode) {
        String chars = "";
        String digits = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
        }

        while (chars.length() > 0) {

        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(toDecode.length() / 2);
        for (int i = 0; i < toDecode.length(); i += 2) {
            int upperNibble = chars.indexOf(toDecode.charAt(i));
            int lowerNibble = chars.indexOf(toDecode.charAt(i + 1));
            stream.write((upperNibble << 4) | lowerNibble);
        }

        byte[] strBytes = stream.toByteArray();
        int length = strBytes.length;
        int decodeLen = digits.length();
        for (int i = 0; i < length; i++) {
            strBytes[i] ^= digits.charAt(i % decodeLen);
        }
        return new String(strBytes);
    }

}
