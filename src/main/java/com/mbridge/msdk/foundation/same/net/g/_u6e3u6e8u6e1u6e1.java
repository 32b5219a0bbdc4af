/*
 * Static helpers rebuild strings from encoded data. A short slice is XORed with a key, and a
 * paired hex-like input is decoded against "0123456789abcde" and XORed with a random per-call
 * digit key. A third method XORs a constant with another class's return value; the boolean field
 * is not touched here.
 */
package com.mbridge.msdk.foundation.same.net.g;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e1u6e1 {
    /**
     * Defaults to false; no method in this class reads it.
     */
    public static boolean _ۣۣۣ۟ۢ;

    // XORs each short of the given slice with the key
    public static String _۟ۦۤۧۦ(short[] data, int offset, int count, int key) {
        // Reads data[offset] through data[offset+count-1]; a short range throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // hex-decodes the input (digits 0-e) and XORs it with a random digit key
    public static String ۦۧۥۡ(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Key digits come from Math.random, so output differs between calls for the same input.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // "0e" gives 14; 'f' or any character outside the alphabet maps to -1, written as 0xFF.
        for (int index = 0; index < encoded.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(index)) << 4) | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // The key index wraps with modulo, so a decoded array longer than keyDigits reuses key
        // characters from the start.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // spins forever once the decoded text has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * The value varies only with what the other class returns for the fixed argument.
     */
    public static int _ۧۥۡۡ() {
        return 0xffe54d54 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e4\u06e8");
    }
}
