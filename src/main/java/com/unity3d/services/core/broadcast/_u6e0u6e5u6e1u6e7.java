/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.unity3d.services.core.broadcast;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e0u6e5u6e1u6e7 {
    public static int ۦۧ۟ۢ() {
        return 0x1aab7f ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e5\u06e1");
    }
}
