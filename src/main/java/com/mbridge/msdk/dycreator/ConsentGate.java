/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.mbridge.msdk.dycreator;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class ConsentGate {
    public static int getConsentFlag() {
        return 0xffe53ad8 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e2\u06e6");
    }
}
