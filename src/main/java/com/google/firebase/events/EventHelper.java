/*
 * Yields a fixed int by XORing a constant with a short key's hash code.
 */
package com.google.firebase.events;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class EventHelper {
    public static int eventLevel() {
        return 0xffe55400 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e7\u06df");
    }
}
