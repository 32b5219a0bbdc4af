/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.iab.omid.library.inmobi.publisher;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e3u6e4u6e5u6e0 {
    public static int _ۨۢۤۧ() {
        return 0xffe5491e ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e4\u06e5");
    }
}
