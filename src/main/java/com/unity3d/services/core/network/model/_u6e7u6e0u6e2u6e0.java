/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.unity3d.services.core.network.model;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e7u6e0u6e2u6e0 {
    public static int _۟ۡ۟۠ۦ() {
        return 0x1ac514 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e0\u06e2");
    }
}
