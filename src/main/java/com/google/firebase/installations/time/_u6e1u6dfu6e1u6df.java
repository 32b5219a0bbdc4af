/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.google.firebase.installations.time;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e1u6dfu6e1u6df {
    public static int _ۣۣ۟ۤ۟() {
        return 0xffe5517a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06df\u06e1");
    }
}
