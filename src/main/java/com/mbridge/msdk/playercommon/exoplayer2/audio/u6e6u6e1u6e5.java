/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.audio;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class u6e6u6e1u6e5 {
    public static int _ۣۢۢۥ() {
        return 0xffe53e2c ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e1\u06e5");
    }
}
