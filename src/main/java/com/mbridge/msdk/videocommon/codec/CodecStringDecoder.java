/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.videocommon.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class CodecStringDecoder {
    public static int compareFlag() {
        return 0x1aaaa2 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e0\u06e8");
    }
}
