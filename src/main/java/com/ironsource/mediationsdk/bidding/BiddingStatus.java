/*
 * Returns a fixed int: this constant XORed with the hash code of its key string.
 */
package com.ironsource.mediationsdk.bidding;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

public class BiddingStatus {
    public static int biddingCode() {
        return 0x1ac244 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e6\u06e8\u06e7");
    }
}
