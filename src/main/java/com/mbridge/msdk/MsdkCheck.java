/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class MsdkCheck {
    public static int checkValue() {
        return 0xffe55467 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e7\u06e8");
    }
}
