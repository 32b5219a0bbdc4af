/*
 * Returns one fixed int, computed as this constant XORed with its key string's hash code.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e1u6e1u6e7u6e0 {
    public static int _ۢۧۢۨ() {
        return 0x1aa719 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e1\u06e1");
    }
}
