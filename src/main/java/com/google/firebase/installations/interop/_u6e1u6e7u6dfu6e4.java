/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.google.firebase.installations.interop;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e1u6e7u6dfu6e4 {
    public static int _۟ۡۥ۠() {
        return 0xffe550b8 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e7\u06df");
    }
}
