/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk.dycreator.bridge;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class BridgeGate {
    public static int getBridgeFlag() {
        return 0xffe53aa6 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e1\u06e1");
    }
}
