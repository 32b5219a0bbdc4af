/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.google.firebase.crashlytics.internal.analytics;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e4u6e5u6e2u6e1 {
    public static int _ۣ۟۠ۥ۠() {
        return 0x1abadd ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e5\u06e2");
    }
}
