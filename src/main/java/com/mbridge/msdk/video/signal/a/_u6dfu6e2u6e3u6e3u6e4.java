package com.mbridge.msdk.video.signal.a;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e3u6e4 {
    
    public static boolean ۦ۠۟۟ = true;

    /**
     * Decode short array to string using XOR with a key.
     *
     * @param data Array of short values containing encoded data
     * @param start Starting index in the array
     * @param length Number of characters to decode
     * @param key XOR key for decoding
     * @return Decoded string
     */
    public static String _۟ۤۡۢۡ(short[] data, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // The XOR gives an int that is narrowed to char, so only its low 16 bits are kept. For
            // example, 0x41 ^ 0x20 gives 'a'. If start + length runs past the end of data, an
            // ArrayIndexOutOfBoundsException is thrown.
            sb.append((char)(data[start + i] ^ key));
        }
        return sb.toString();
    }

    public static int _ۣۡۧۡ() {
        return 0xdce4 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e7");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String _ۨۨۢۦ(final String s) {
        int i = 0;
        String chunk1 = "";
        // chunk1 becomes "0123456789abcde". It holds only lowercase digits and has no 'f', so
        // indexOf returns -1 for 'f' and for uppercase.
        for (int j = 0; j < 15; ++j) {
            chunk1 = chunk1 + Integer.toHexString(j);
        }
        String chunk2 = "";
        for (int j = 0; j < 15; ++j) {
            // Each step appends j XOR a random 0 to 9 as decimal text. 12 ^ 3 = 15 adds two
            // characters, so chunk2 is 15 to 30 characters long and differs between calls.
            chunk2 = chunk2 + (j ^ (int) (Math.random() * 10));
        }
        // chunk1 is never empty, so this loop does not end
        while (chunk1.length() > 0) {}
        final ByteArrayOutputStream sb = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Two characters make one byte, high nibble first, so "a3" gives 0xa3. An odd-length s
            // throws on charAt(j + 1).
            sb.write((chunk1.indexOf(s.charAt(j)) << 4) | chunk1.indexOf(s.charAt(j + 1)));
        }
        final byte[] data = sb.toByteArray();
        final int length = data.length;
        final int chunk2Length = chunk2.length();
        for (; i < length; i++) {
            // This uses the character code of chunk2, so '7' XORs with 0x37. The key repeats every
            // chunk2Length bytes.
            data[i] ^= chunk2.charAt(i % chunk2Length);
        }
        return new String(data);
    }
}
