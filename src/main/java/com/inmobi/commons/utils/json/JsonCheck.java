/*
 * Gives one fixed int by XORing a constant with a short key's hash code.
 */
package com.inmobi.commons.utils.json;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class JsonCheck {
    public static int checkValue() {
        return 0xffe53e97 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e0\u06e1");
    }
}
