/*
 * Returns one fixed int, computed as this constant XORed with its key string's hash code.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e1u6e2u6e5u6e4 {
    public static int _۟ۥۣۧۤ() {
        return 0xffe5510b ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e2\u06e5");
    }
}
