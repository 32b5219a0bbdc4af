package com.google.zxing.pdf417.encoder;

public class _u6e3u6e4u6e2u6e0 {

    /**
     * The lookup behind every guard: the key's hash code.
     */
    public static int _ۤۧ۠ۡ_3(String key) {
        return key.hashCode();
    }

    public static int _۟ۤۨۢ() {
        return 0xffe5497e ^ _ۤۧ۠ۡ_3("\u06e3\u06e4\u06e2");
    }
}
