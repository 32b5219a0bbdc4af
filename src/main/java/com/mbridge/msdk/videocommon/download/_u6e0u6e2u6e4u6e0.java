/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.videocommon.download;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e0u6e2u6e4u6e0 {
    public static int _۟ۧۨۤ() {
        return 0xffe554ed ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e2\u06e4");
    }
}
