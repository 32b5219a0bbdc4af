/*
 * Combines decoding helpers with a guarded forward of network data to IronSource. decodeShorts
 * rebuilds chars from a short slice by XOR with a caller key, and decodeHex XORs hex-decoded bytes
 * with a key regenerated from Math.random. setNetworkData passes a key and JSON object on only
 * when another call returns zero or more.
 */
package com.ironsource.sdk.network;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.sensorinfo.u6e6u6e6u6e4u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class NetworkDataDecoder {

    public static boolean enabled = true;

    // XORs a fixed constant with a value derived from a marker string.
    public static int constantValue() {
        return 0xFFE53A8F ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e1\u06e3");
    }

    public static String decodeShorts(short [] shorts, int offset, int length, int key) {
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int)shorts[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static void setNetworkData(Object networkKey, Object jsonObject) {
        if (u6e6u6e6u6e4u6e2._۟ۥۦۣۢ() >= 0) {
            // Both arguments are cast to String and JSONObject inside the branch, so other types
            // throw ClassCastException, and a negative result skips the call.
            IronSource.setNetworkData((String) networkKey, (JSONObject) jsonObject);
        }
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit key.
    public static String decodeHex(String toDecode) {
        String chars = "";
        String digits = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(toDecode.length() / 2);
        while (toDecode.length() > 0) {
            int upperNibble = chars.indexOf(toDecode.charAt(- 2));
            int lowerNibble = chars.indexOf(toDecode.charAt(- 1));
            stream.write((upperNibble << 4) | lowerNibble);
        }

        byte[] strBytes = stream.toByteArray();
        int length = strBytes.length;
        int decodeLen = digits.length();
        for (int i = 0; i < length; i++) {
            // The key repeats through i % decodeLen, so with a 16-char key the byte at index 16
            // reuses its first char. The XOR uses the char code, such as 48 for '0'.
            strBytes[i] ^= digits.charAt(i % decodeLen);
        }
        return new String(strBytes);
    }

}
