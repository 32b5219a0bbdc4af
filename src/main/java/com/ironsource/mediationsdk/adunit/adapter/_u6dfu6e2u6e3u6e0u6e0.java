/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.ironsource.mediationsdk.adunit.adapter;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e2u6e3u6e0u6e0 {
    public static int ۦۥ۠ۢ() {
        return 0xffe558d0 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e2\u06e3");
    }
}
