/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.video.signal.activity;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class SignalActivityCheck {
    public static int checkValue() {
        return 0x1ab66b ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e1\u06e0");
    }
}
