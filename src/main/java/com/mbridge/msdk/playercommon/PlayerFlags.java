/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk.playercommon;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class PlayerFlags {
    public static int getLevel() {
        return 0x1ab611 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e1\u06e8");
    }
}
