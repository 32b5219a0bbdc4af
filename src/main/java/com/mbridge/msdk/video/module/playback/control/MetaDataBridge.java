package com.mbridge.msdk.video.module.playback.control;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.codec.MaskedStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class MetaDataBridge {
    public static int count = 0x31;

    public static int getMagic() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e5\u06e2") ^ 0x001ac58a;
    }

    /**
     * Sets the metadata only when the gate call returns a negative value; otherwise the call is
     * skipped silently. A type that isn't a String, or a list that isn't a List, throws
     * ClassCastException.
     */
    public static void setMetaDataIfReady(Object type, Object list) {
        if (MaskedStringDecoder.constantValue() < 0) {
            // The cast to List<String> is unchecked, so elements of another type are not detected
            // here.
            IronSource.setMetaData((String) type, (List<String>) list);
        }
    }

    /**
     * Precondition: 0 <= keyIdx and keyIdx + len <= encoded.length. A len of 0 yields an empty
     * string.
     */
    public static String decodeChars(short[] encoded, int keyIdx, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, (short) 0xFFFF ^ 0x00FF gives 0xFFFFFF00, and the char cast yields
            // 0xFF00.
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
