package com.qualarel.unity;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class UnityStringDecoder
{
    public static int key = -16;

    /**
     * The key parameter hides the static field, so only the passed value is used; offset + count
     * must not exceed data.length.
     */
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes s, then spins in a loop that never ends.
    public static String decodeString(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde"; each keyDigits entry is a random digit XORed with
        // i, one or two chars long.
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
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        for (int length = filler.length(), k = 0, keyLength = keyDigits.length(); k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % keyLength);
        }
        int l = 0;
        for (; l < byteArray.length; l = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int getKey() {
        return 0x1aa73b ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e0\u06e3");
    }

}
