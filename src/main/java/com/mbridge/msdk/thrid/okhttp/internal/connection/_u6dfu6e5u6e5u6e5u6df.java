/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.connection;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e5u6e5u6e5u6df {
    public static int ۥۧ۠() {
        return 0xffe5587a ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e5\u06e5");
    }
}
