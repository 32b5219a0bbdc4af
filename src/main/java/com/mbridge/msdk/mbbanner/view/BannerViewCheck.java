/*
 * Yields a fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk.mbbanner.view;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class BannerViewCheck {
    public static int checkValue() {
        return 0x1aa754 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e2\u06e6");
    }
}
