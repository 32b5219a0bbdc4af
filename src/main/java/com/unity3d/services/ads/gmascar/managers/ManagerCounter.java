/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.unity3d.services.ads.gmascar.managers;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class ManagerCounter {
    public static int count() {
        return 0x1ab6b1 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e4\u06e5");
    }
}
