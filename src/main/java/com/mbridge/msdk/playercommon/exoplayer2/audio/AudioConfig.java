/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.audio;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class AudioConfig {
    public static int audioLevel() {
        return 0xffe55401 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e7\u06e2");
    }
}
