package com.mbridge.msdk.video.dynview.widget;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.iab.omid.library.ironsrc.devicevolume._u6dfu6e2u6e3u6e2u6e5;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.mbridge.msdk.playercommon.exoplayer2.audio.u6e6u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class DynViewBridgeHelper {
    public static boolean enabled = true;

    public static int getMagic() {
        return _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e1\u06e5\u06e7") ^ 0xffe550b8;
    }

    /**
     * Returns the builder from setFloor only when the gate call returns a positive value.
     * Otherwise it returns null and leaves the builder unchanged, so callers must handle a null
     * result.
     */
    public static WaterfallConfiguration.WaterfallConfigurationBuilder applyFloor(Object builder, double floor) {
        if (_u6dfu6e2u6e3u6e2u6e5.computeKey() > 0) {
            // The cast runs only on this branch. It throws ClassCastException if builder is any
            // other type.
            return ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setFloor(floor);
        }
        return null;
    }

    /**
     * Applies the params only when the gate call returns zero or less; any positive value makes
     * this a no-op. The casts fail with ClassCastException on the wrong types.
     */
    public static void setCustomParams(Object config, Object params) {
        if (u6e6u6e1u6e5._ۣۢۢۥ() <= 0) {
            ((SupersonicConfig) config).setRewardedVideoCustomParams((Map<String, String>) params);
        }
    }

    /**
     * Needs keyIdx >= 0 and keyIdx + len <= encoded.length, or the loop throws
     * ArrayIndexOutOfBoundsException. A len of 0 gives an empty string, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] encoded, int keyIdx, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. For example, (short) 0x8000 ^ 0x0001 gives 0xFFFF8001, which becomes char
            // 0x8001.
            buf[i] = (char) (encoded[keyIdx + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        String activeDict = "";
        String activeKey = "";
        
        // Build dictionaries
        for (int i = 0; i < 15; i++) {
            activeDict += Integer.toHexString(i);
            activeKey += (int) (Math.random() * 10) ^ i;
        }

        // Never exits: the dictionary is never empty here
        while (activeDict.length() > 0) {
        }

        // Hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = activeDict.indexOf(encoded.charAt(i));
            int lo = activeDict.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        // XOR
        byte[] data = bos.toByteArray();
        int keyLen = activeKey.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ activeKey.charAt(i % keyLen));
        }

        return new String(data);
    }
}
