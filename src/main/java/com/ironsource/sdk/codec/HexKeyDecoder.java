package com.ironsource.sdk.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {

    public static boolean ready;

    // XORs a fixed constant with a value derived from a marker string.
    public static int constantValue() {
        return 0xFFE558AD ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e2\u06df");
    }

    /**
     * Output length equals length, not the array size. Each char keeps the low 16 bits of the
     * sign-extended short XOR key, so 0x0041 ^ 0xFFE558AD gives char 0x58EC. The range must fit
     * inside shorts, or an exception is thrown.
     */
    public static String decodeShorts(short [] shorts, int offset, int length, int key) {
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int)shorts[offset + i]) ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; the XOR step indexes out of bounds for any non-empty result.
    public static String decodeHex(String toDecode) {
        int position = 0;
        String chars = "";
        String digits = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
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

        while (length > 0) {
            strBytes[-1] ^= digits.charAt(-1 % decodeLen);
        }
        for (; position < strBytes.length; position = "".length() + 1) {}
        return new String(strBytes);
    }
}
