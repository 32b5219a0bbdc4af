/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.iab.omid.library.vungle.decoders;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class HexXorDecoderE2 {
    public static int decoderCode() {
        return 0xffe53718 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e8\u06df\u06e1");
    }
}
