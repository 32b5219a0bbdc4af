/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.unity3d.services.store.core.configuration;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class u6e5u6e0u6e8u6e8 {
    public static int _۟۠ۡ۟ۤ() {
        return 0x1abdfe ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e0\u06e8");
    }
}
