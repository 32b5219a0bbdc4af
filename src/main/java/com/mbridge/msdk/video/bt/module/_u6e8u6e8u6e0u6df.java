/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk.video.bt.module;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e8u6e8u6e0u6df {
    public static int _۟ۦۥۦۥ() {
        return 0xffe5360c ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06e8\u06e0");
    }
}
