/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.unity3d.services.core.reflection;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class ReflectionUtil {
    public static int getSdkFlag() {
        return 0xffe54d78 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e2\u06e3\u06e3");
    }
}
