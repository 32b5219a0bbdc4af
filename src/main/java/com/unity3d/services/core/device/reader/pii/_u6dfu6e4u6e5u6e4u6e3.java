/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.unity3d.services.core.device.reader.pii;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class _u6dfu6e4u6e5u6e4u6e3 {
    public static int _ۣۤ۟ۢ() {
        return 0xffe55848 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e4\u06e5");
    }
}
