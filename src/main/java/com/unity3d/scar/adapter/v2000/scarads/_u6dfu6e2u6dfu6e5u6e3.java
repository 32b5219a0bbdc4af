/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.unity3d.scar.adapter.v2000.scarads;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e2u6dfu6e5u6e3 {
    public static int _ۣۧۢۨ() {
        return 0xffe558f7 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e2\u06df");
    }
}
