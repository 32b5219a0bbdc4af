/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e1u6e4u6e0u6e3 {
    public static int _۠ۤۦۧ() {
        return 0x1aa715 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e1\u06e4");
    }
}
