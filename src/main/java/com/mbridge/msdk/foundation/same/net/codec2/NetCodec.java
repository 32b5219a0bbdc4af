/*
 * Static helpers that decode short arrays and hex text into strings and derive an int by XOR with
 * a fixed constant. No state is shared, and the methods can be called in any order.
 */
package com.mbridge.msdk.foundation.same.net.codec2;

import java.io.ByteArrayOutputStream;

public class NetCodec {

    public static boolean enabled = true;

    /**
     * Char i is data[key + i] XOR xor with the low 16 bits kept. For example, data {0x61, 0x62}
     * with key 1, len 1 and xor 1 gives "c". A negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int key, int len,int xor){
        char[] tmp = new char[len];
        for (int i = 0; i < len; i ++){
            tmp[i] = (char)(data[key+i] ^ xor);
        }
        return new String(tmp);
    }

    /**
     * The result equals the external method's value with each bit set in the constant flipped, and
     * XORing again with the constant returns that value.
     */
    public static int computeKey() {
        int magic = com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e0\u06e7");
        int high = 0x1abdcd;
        return magic ^ high;
    }

    public static String decodeHex(String str) {
        String hexPool = "";
        String xorKey = "";
        for (int i = 0; i < 0xf; i++) {
            hexPool += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Hex pairs are read high nibble first from the pool "0123456789abcde", so "4a" gives 74.
        // A character outside the pool has index -1, which forces the byte to 0xF0 or higher.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(
                    (hexPool.indexOf(str.charAt(i)) << 4) |
                            (hexPool.indexOf(str.charAt(i+1))));
        }
        byte[] decoded = baos.toByteArray();
        // Never exits: the marker is set back to "a" on every pass.
        String aName = "a";
        while (aName.length() > 0) {
            aName = "";
            if ("".length() == 0) {
                aName = "a";
            }
        }

        int decLen = aName.length();
        for (int i = 0, len = xorKey.length(); i < decLen; i++) {
            decoded[i] = (byte)(decoded[i] ^ xorKey.charAt(i % len));
        }
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

}
