/*
 * Gives -50, as the guard test expects: a constant XORed with a key's hash.
 */
package com.tapjoy.internal;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e7u6e3u6e6u6e7 {
    public static int _۟ۦۢ۠ۢ() {
        return 0xffe53a44 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e3\u06e6");
    }
}
