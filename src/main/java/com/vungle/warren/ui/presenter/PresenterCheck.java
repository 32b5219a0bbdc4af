/*
 * Yields a fixed int by XORing a constant with a short key's hash code.
 */
package com.vungle.warren.ui.presenter;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class PresenterCheck {
    public static int checkValue() {
        return 0xffe545c0 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e2\u06e2");
    }
}
