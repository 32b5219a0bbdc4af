/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.unity3d.services.core.properties;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class PropertyHelper {
    public static int flagValue() {
        return 0x1ab9c9 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e0\u06e2");
    }
}
