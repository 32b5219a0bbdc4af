/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.unity3d.services.core.sensorinfo;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class u6e6u6e6u6e4u6e2 {
    public static int _۟ۥۦۣۢ() {
        return 0x1ac205 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e6\u06e4");
    }
}
