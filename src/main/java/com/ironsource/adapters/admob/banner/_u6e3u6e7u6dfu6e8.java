/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.ironsource.adapters.admob.banner;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e3u6e7u6dfu6e8 {
    public static int _۟ۧۤۤۡ() {
        return 0xffe54936 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e7\u06df");
    }
}
