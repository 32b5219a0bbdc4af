/*
 * Yields a fixed int by XORing a constant with a short key's hash code.
 */
package com.vungle.warren.ui.view;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class ViewState {
    public static int stateValue() {
        return 0xffe54557 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e6\u06e0");
    }
}
