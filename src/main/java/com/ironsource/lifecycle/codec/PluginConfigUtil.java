/*
 * Yields a fixed int by XORing a constant with a short key's hash code.
 */
package com.ironsource.lifecycle.codec;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class PluginConfigUtil {
    public static int value() {
        return 0xffe55054 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e8\u06e0");
    }
}
