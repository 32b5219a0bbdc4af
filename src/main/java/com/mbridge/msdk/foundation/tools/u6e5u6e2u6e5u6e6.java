/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk.foundation.tools;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class u6e5u6e2u6e5u6e6 {
    public static int _۟ۦ۠ۥۨ() {
        return 0xffe54255 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e5\u06e2\u06e5");
    }
}
