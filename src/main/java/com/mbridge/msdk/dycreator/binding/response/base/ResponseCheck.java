/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class ResponseCheck {
    public static int checkValue() {
        return 0xffe55800 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e6\u06df");
    }
}
