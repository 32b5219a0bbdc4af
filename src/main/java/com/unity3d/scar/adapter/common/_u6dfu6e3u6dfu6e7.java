package com.unity3d.scar.adapter.common;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Three static helpers with no shared state sit beside a public boolean field: a short-array XOR
 * decoder, an int accessor that combines a constant with another class's value, and a hex
 * converter that makes a fresh hex table and random digit key per call.
 */
public class _u6dfu6e3u6dfu6e7 {

    public static boolean _ۣۣۣۤ;

    public static String _ۣۡۥۢ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۠ۡۡ() {
        return 0x1abe62 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e7\u06e1");
    }

    public static String _۟ۢۢۨۧ(String value) {
        String base = "";
        String key = "";
        // base ends up as "0123456789abcde"; each key term is a random digit XOR i, so terms run 0
        // to 15 and the key's length changes between calls.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // base is never emptied, so this loop does not end
        while (base.length() > 0) {
        }
        // hex pairs to bytes, then XOR with the key digits
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // An odd-length value throws StringIndexOutOfBoundsException when charAt(i + 1) runs past
        // the end.
        for (int i = 0; i < value.length(); i += 2) {
            out.write((base.indexOf(value.charAt(i)) << 4) | base.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int lenBytes = bytes.length;
        int lenKey = key.length();
        for (int i = 0; i < lenBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % lenKey));
        }
        return new String(bytes);
    }
}
