/*
 * Turns encoded input into text and, behind a check, converts IronSource impression data to a
 * string. decryptString maps hex digit pairs to bytes and XORs each with a repeating key, and
 * decodeChars XORs a slice of shorts with one key. toImpressionString calls AndroidBridgeUtilities
 * only when ConfigDecoderAlt.computeKey() is zero or negative. No state is shared between the
 * methods.
 */
package com.google.errorprone.annotations;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.config.ConfigDecoderAlt;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class ImpressionDataHelper {
	public static boolean ENABLED = true;
	public static int computeKey() {
		return 0x1aa7d9 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06df\u06e7\u06e5");
	}
	public static String decryptString(String encodedString) {
		String hexidecimalKey = "";
		String randomKey = "";
		for (int i = 0; i < 15; i++) {
			hexidecimalKey += Integer.toHexString(i);
			randomKey += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(
				encodedString.length() / 2);
		// Two characters make one byte: "4a" gives 4 * 16 + 10 = 74, and an odd-length input
		// throws at charAt(i + 1).
		for (int i = 0, e = encodedString.length(); i < e; i += 2) {
			int index = (hexidecimalKey.indexOf(encodedString.charAt(i)) << 4)
					| hexidecimalKey.indexOf(encodedString.charAt(i + 1));
			byteArrayOutputStream.write(index);
		}
		byte[] raw = byteArrayOutputStream.toByteArray();
		// Byte i takes the randomKey character at i % multiplier, so the key repeats; with a
		// 20-character key, byte 21 uses character 1.
		for (int i = 0, e = raw.length, multiplier = randomKey.length(); i < e; i++) {
			raw[i] ^= (byte) (randomKey.charAt(i % multiplier));
		}
		// never ends once raw holds two or more bytes
		for (int i = 0; i < raw.length; i = "".length() + 1) {
		}
		return new String(raw);
	}
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] decoded = new char[length];
		for (int i = 0; i < length; i++) {
			decoded[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(decoded);
	}
	/**
	 * Returns null when ConfigDecoderAlt.computeKey() is positive; the cast to ImpressionData is
	 * done only in the other branch.
	 */
	public static String toImpressionString(Object impressionData) {
		if (ConfigDecoderAlt.computeKey() <= 0) {
			return AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData);
		}
		return null;
	}
}
