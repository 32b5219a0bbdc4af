/*
 * Static helpers that turn short arrays and hex text into strings and derive an int by XOR with a
 * fixed constant. Nothing is kept between calls.
 */
package com.mbridge.msdk.foundation.same.mediation;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int seed = 0x53;

    /**
     * Reads len shorts from data starting at index key, XORs each with xor and keeps the low 16
     * bits as a char. A negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int key, int len,int xor){
        char[] tmp = new char[len];
        for (int i = 0; i < len; i ++){
            tmp[i] = (char)(data[key+i] ^ xor);
        }
        return new String(tmp);
    }

    public static String decodeHex(String str) {
        String hexPool = "";
        String xorKey = "";
        for (int i = 0; i < 0xf; i++) {
            hexPool += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(
                    (hexPool.indexOf(str.charAt(i)) << 4) |
                            (hexPool.indexOf(str.charAt(i+1))));
        }
        byte[] decoded = baos.toByteArray();

        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // over longer input. The byte cast keeps only the low 8 bits, so 0x41 with key char '3'
        // (0x33) becomes 0x72.
        for (int i = 0, len = decoded.length, key = xorKey.length(); i < len; i++) {
            decoded[i] = (byte)(decoded[i] ^ xorKey.charAt(i % key));
        }
        // Spins forever once the result has two or more bytes.
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * XORing the result with the same constant again returns the external method's value.
     */
    public static int computeKey() {
        int magic = com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e4");
        int high = 0xffff23c0;
        return magic ^ high;
    }

}
