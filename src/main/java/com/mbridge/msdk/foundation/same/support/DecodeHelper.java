/*
 * Static helpers that decode short arrays and hex text into strings, wait on a FutureTask with a
 * timeout, run the IronSource integration check and derive an int by XOR. External flag values
 * decide whether the waiting and validation steps do any work.
 */
package com.mbridge.msdk.foundation.same.support;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DecodeHelper {

    public static int marker = 0x49;

    /**
     * Char i is data[key + i] XOR xor with the low 16 bits kept, starting at offset key. If key +
     * len runs past the array end, ArrayIndexOutOfBoundsException is thrown.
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
        // Each two characters give one byte from their positions in "0123456789abcde", for example
        // "4a" gives 4 << 4 | 10 = 74. An odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(
                    (hexPool.indexOf(str.charAt(i)) << 4) |
                            (hexPool.indexOf(str.charAt(i+1))));
        }
        byte[] decoded = baos.toByteArray();

        int decLen = decoded.length;
        int keyLen = xorKey.length();
        // Any non-empty result fails here with an index error.
        while (decLen > 0) {
            decoded[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * When TypeHelper.checkFlag() is positive, null is returned without waiting. Otherwise the
     * call blocks up to timeout in the given unit and rethrows InterruptedException,
     * ExecutionException or TimeoutException. A null result can also be the task's own value.
     */
    public static Object getFutureResult(Object future, long timeout, Object unit) throws InterruptedException, ExecutionException, TimeoutException {
        int flag = com.google.gson.reflect.TypeHelper.checkFlag();
        if (flag > 0){
            return null;
        }
        return ((FutureTask)future).get(timeout, (TimeUnit)unit);
    }

    /**
     * validateIntegration runs with the argument cast to Context only when
     * PropertyHelper.flagValue() is positive; otherwise nothing happens.
     */
    public static void validate(Object context){
        if (com.unity3d.services.core.properties.PropertyHelper.flagValue() > 0){
            com.ironsource.mediationsdk.integration.IntegrationHelper.validateIntegration((Context) context);
        }
    }

    /**
     * The external value has every bit set in the constant flipped, and XORing the result with the
     * same constant restores it.
     */
    public static int computeKey() {
        int magic = com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e2\u06e8");
        int high = 0xffe5513f;
        return magic ^ high;
    }

}
