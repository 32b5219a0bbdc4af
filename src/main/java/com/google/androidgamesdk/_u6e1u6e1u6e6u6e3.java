/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.google.androidgamesdk;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e1u6e1u6e6u6e3 {
    public static int _۟ۦۣۧ۟() {
        return 0xffe55168 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e1\u06e6");
    }
}
