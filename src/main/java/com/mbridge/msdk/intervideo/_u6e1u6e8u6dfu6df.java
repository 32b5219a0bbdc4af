/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk.intervideo;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e1u6e8u6dfu6df {
    public static int _ۢۥۥۧ() {
        return 0xffe55043 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e8\u06df");
    }
}
