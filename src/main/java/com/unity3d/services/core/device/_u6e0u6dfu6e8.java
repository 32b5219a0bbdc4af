/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.unity3d.services.core.device;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6e0u6dfu6e8 {
    public static int _ۤۧۦۥ() {
        return 0xffe5556f ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06df\u06e8");
    }
}
