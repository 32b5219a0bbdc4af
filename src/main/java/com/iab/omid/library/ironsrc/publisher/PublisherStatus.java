/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.iab.omid.library.ironsrc.publisher;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class PublisherStatus {
    public static int publisherCode() {
        return 0x1ac603 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e7\u06e8");
    }
}
