package com.iab.omid.library.mmadbridge.devicevolume;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.zenbevio.androidnotifications._u6dfu6e0u6e4u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e7u6e2 {

    public static boolean enabled = true;

    /**
     * XORs each encoded short with the seed.
     *
     * @param bytes The encoded characters
     * @param offset Where to start in the bytes array
     * @param length How many values to read
     * @param seed An int to XOR against the encoded shorts
     * @return The decoded string
     */
    public static String decodeChars(final short[] bytes, final int offset, final int length,
                                     final int seed) {
        // A negative length throws NegativeArraySizeException. Zero returns "" and never touches
        // bytes.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The widened short is XORed with the seed, and the cast keeps 16 bits: 0x0041 ^ 0x20
            // gives 'a'. offset + length must not exceed the array.
            chars[i] = (char)(bytes[offset + i] ^ seed);
        }
        return new String(chars);
    }


    public static void notifyAdShowFailed(Object listener, Object adUnitId, Object failureReason) {
        // A negative value skips the callback entirely. Otherwise the casts throw
        // ClassCastException unless listener is that listener type and both values are Strings or
        // null. A null listener throws NullPointerException.
        if (_u6dfu6e0u6e4u6e3u6e4.ۦۣۤۧ() < 0) {
            return;
        }

        ((UnityLevelPlayRewardedVideoListener) listener).onAdShowFailed((String) adUnitId,
                (String) failureReason);
    }

    public static int computeKey() {
        // The key mixes this constant with the call's result by XOR, so each bit of the result
        // inverts one bit here.
        return 0x1aa79a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e5\u06e1");
    }


    /**
     * @param encoded In the format of a hex string, 2 characters for every byte of decoded unicode
     */
    public static String decodeString(final String encoded) {
        int index = 0;
        String hexChars = "";
        String saltChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            saltChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads characters in pairs, high nibble first. An odd-length input throws
        // StringIndexOutOfBoundsException on the last, unpaired character.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexChars.indexOf(encoded.charAt(i)) << 4) |
                    hexChars.indexOf(encoded.charAt(i+1)));
        }
        final byte[] array = baos.toByteArray();
        final int arrayLen = array.length;
        final int saltLen = saltChars.length();
        for (int i = 0; i < arrayLen; i++) {
            array[i] = (byte)(array[i] ^ saltChars.charAt(i % saltLen));
        }
        for (; index < array.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset, so non-ASCII results
        // can differ between devices.
        return new String(array);
    }
}
