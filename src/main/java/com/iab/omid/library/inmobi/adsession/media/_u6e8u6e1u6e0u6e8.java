/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.iab.omid.library.inmobi.adsession.media;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e8u6e1u6e0u6e8 {
    public static int _ۧۢ() {
        return 0xffe536b8 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e1\u06e0");
    }
}
