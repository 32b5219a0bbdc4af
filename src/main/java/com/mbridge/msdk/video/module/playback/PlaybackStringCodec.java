package com.mbridge.msdk.video.module.playback;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class PlaybackStringCodec {
    
    public static int seed = 0x55;

    public static int getMagic() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e4\u06e3") ^ 0xffff23e1;
    }

    /**
     * Needs keyIdx + len <= encoded.length and len >= 0. Every position is XOR-ed with the same
     * key.
     */
    public static String decodeChars(short[] encoded, int keyIdx, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Truncation to char keeps the result in 0..0xFFFF. For example, 0x0130 ^ 0x0100 =
            // 0x0030.
            buf[i] = (char) (encoded[keyIdx + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String activeDict = "";
        String activeKey = "";
        
        for (int i = 0; i < 15; i++) {
            activeDict += Integer.toHexString(i);
            activeKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = activeDict.indexOf(encoded.charAt(i - 2));
            int lo = activeDict.indexOf(encoded.charAt(i - 1));
            bos.write((hi << 4) | lo);
        }

        byte[] data = bos.toByteArray();
        int keyLen = activeKey.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ activeKey.charAt(i % keyLen));
        }

        return new String(data);
    }
}
