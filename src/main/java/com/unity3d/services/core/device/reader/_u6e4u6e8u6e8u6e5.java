package com.unity3d.services.core.device.reader;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Offers stateless static helpers with a public int field: a short-array XOR decoder, an int
 * accessor combining a fixed constant with another class's value, and a hex-string converter that
 * rebuilds its digit table and random key per call.
 */
public class _u6e4u6e8u6e8u6e5 {

    public static int _ۤۤۨۦ = -16;

    public static String _۟۟ۥۤ۟(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * XORing the result with the same constant again gives back what the other class returned for
     * this argument.
     */
    public static int _ۣۧۡۢ() {
        return 0xffe54d5e ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e1\u06df");
    }

    public static String ۥ۟ۥۡ(String value) {
        String base = "";
        String key = "";
        // base becomes "0123456789abcde", and key gets 15 decimal terms, each a random digit XOR
        // i.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hex pairs to bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Characters missing from base give indexOf -1, which sets the high bits of the value
        // before write keeps its low 8 bits.
        for (int i = 0; i < value.length(); i += 2) {
            out.write((base.indexOf(value.charAt(i)) << 4) | base.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int lenBytes = bytes.length;
        int lenKey = key.length();
        // negative index throws for any non-empty result
        while (lenBytes > 0) {
            bytes[-1] ^= key.charAt(-1 % lenKey);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
