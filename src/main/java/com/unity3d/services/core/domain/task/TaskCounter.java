/*
 * Yields a fixed int by XORing a constant with a short key's hash code.
 */
package com.unity3d.services.core.domain.task;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class TaskCounter {
    public static int count() {
        return 0xffe55110 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e2\u06e3");
    }
}
