/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.google.gson.reflect;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class TypeHelper {
    public static int checkFlag() {
        return 0xffe55833 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e7\u06e2");
    }
}
