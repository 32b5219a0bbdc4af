/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class WindVaneCheck {
    public static int checkValue() {
        return 0x1ac190 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e2\u06e1");
    }
}
