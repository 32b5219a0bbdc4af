/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.iab.omid.library.vungle;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e7u6e6u6e1u6e7 {
    public static int _ۧۨۥ۠() {
        return 0xffe5582a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e7\u06e6");
    }
}
