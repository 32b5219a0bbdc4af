package com.inmobi.unification.sdk.model;

import com.google.firebase.crashlytics.internal.analytics._u6e4u6e5u6e2u6e1;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.inmobi.walking.timing.TimeoutStrings;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e2u6df {

    public static int _۟۟ۧۢۦ = -65;

    // XORs each short of the given range with the key and returns the result as text
    public static String _ۨۡۦۡ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each result char is the low 16 bits of short XOR key. For example, shorts {0x10,
            // 0x11} with key 0x01 give 0x11 and 0x10.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧۤۦۡ() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06df\u06e5") ^ 0xffe5377b;
    }

    // Turns hex pairs back into bytes, then XORs them with a randomly built key
    public static String _۟۠۠۟ۤ(String hexKey) {
        String hexString = "";
        String strKey = "";
        StringBuffer strKeyBuf = null;

        // The table covers 0 through e in lowercase. The key is built from random values, so it is
        // not the same across calls.
        for(int i = 0; i < 15; ++i) {
            hexString = hexString + Integer.toHexString(i);
            strKeyBuf = new StringBuffer(strKey);
            int key = (int)(Math.random() * 10.0D);
            strKeyBuf.append(i ^ key);
            strKey = strKeyBuf.toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexKey.length() / 2);
        byte[] out = null;

        int index;
        // Parses pairs of hex characters, so the input length must be even. For example, "1c"
        // becomes 1 << 4 | 12 = 28.
        for(int i = 0; i < hexKey.length(); i += 2) {
            index = hexString.indexOf(hexKey.charAt(i)) << 4 | hexString.indexOf(hexKey.charAt(i + 1));
            bytes.write(index);
        }

        out = bytes.toByteArray();

        String temp = "a";

        while(temp.length() > 0) {
            temp = "";
            if (temp.length() == 0) {
                temp = "a";
            }
        }

        index = temp.length();
        int strLen = strKey.length();

        for(int j = 0; j < index; ++j) {
            out[j] = (byte)(out[j] ^ strKey.charAt(j % strLen));
        }

        for(int j = 0; j < out.length; j = "".length() + 1) {
        }

        return new String(out);
    }

    // Passes the value on to IronSource as the user id when the check allows it
    public static void _ۣ۟ۧۧۥ(Object userId) {
        if (_u6e4u6e5u6e2u6e1._ۣ۟۠ۥ۠() >= 0) {
            // A non-String value makes the cast throw ClassCastException. Nothing is set when the
            // check returns a negative number.
            IronSource.setUserId((String) userId);
        }
    }

    // Returns the message of the given IronSource error when the check allows it, else null
    public static String _۟ۧۦۣ۟(Object error) {
        // The check runs first, so when it is negative the argument is never cast and null comes
        // back. Otherwise a non-IronSourceError throws ClassCastException.
        return TimeoutStrings.hashKey() >= 0 ? ((IronSourceError) error).getErrorMessage() : null;
    }

}
