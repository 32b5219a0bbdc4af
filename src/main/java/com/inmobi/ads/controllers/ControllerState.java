/*
 * Yields a fixed int by XORing a constant with a short key's hash code.
 */
package com.inmobi.ads.controllers;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class ControllerState {
    public static int stateValue() {
        return 0xffe55483 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e0\u06e3\u06e0");
    }
}
