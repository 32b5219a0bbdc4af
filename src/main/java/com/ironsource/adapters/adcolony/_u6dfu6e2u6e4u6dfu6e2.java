/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.ironsource.adapters.adcolony;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e2u6e4u6dfu6e2 {
    public static int _ۣۢۧ() {
        return 0x1aa735 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e2\u06e4");
    }
}
