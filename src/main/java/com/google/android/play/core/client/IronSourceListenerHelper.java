/*
 * Holds static helpers that turn encoded input into text, plus one call that hands a
 * rewarded-video listener to IronSource. decryptString reads hex digit pairs into bytes and then
 * XORs them, and decodeChars XORs a slice of shorts with one key. setListener acts only when
 * ViewStringDecoder.constantValue() is negative. The methods share no state and need no call
 * order.
 */
package com.google.android.play.core.client;

import com.google.android.gms.measurement.sdk.api.ViewStringDecoder;
import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class IronSourceListenerHelper {
	public static int SEED = 96;
	public static int computeKey() {
		return 0x1ab66b ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e3\u06e2\u06e0");
	}
	public static String decryptString(String encodedString) {
		String hexidecimalKey = "";
		String randomKey = "";
		// hexidecimalKey becomes the 15 digits "0123456789abcde" from Integer.toHexString of 0
		// through 14, so a digit's position in it is its value.
		for (int i = 0; i < 15; i++) {
			hexidecimalKey += Integer.toHexString(i);
			randomKey += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(
				encodedString.length() / 2);
		// negative indices: any non-empty input throws here
		while (encodedString.length() > 0) {
			int index = (hexidecimalKey.indexOf(encodedString.charAt(-2)) << 4)
					| hexidecimalKey.indexOf(encodedString.charAt(-1));
			byteArrayOutputStream.write(index);
		}
		byte[] raw = byteArrayOutputStream.toByteArray();
		for (int i = 0, e = raw.length, multiplier = randomKey.length(); i < e; i++) {
			raw[i] ^= (byte) (randomKey.charAt(i % multiplier));
		}
		return new String(raw);
	}
	/**
	 * Each result char is the short at offset + i XORed with key, keeping the low 16 bits; 0x41 ^
	 * 0x01 gives 0x40. offset + length must stay within chars.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] decoded = new char[length];
		for (int i = 0; i < length; i++) {
			decoded[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(decoded);
	}
	/**
	 * The cast to LevelPlayRewardedVideoListener sits inside the branch, so a wrong type throws
	 * ClassCastException only when constantValue() is negative; otherwise the call does nothing.
	 */
	public static void setListener(Object rewardedVideoListener) {
		if (ViewStringDecoder.constantValue() < 0) {
			IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) rewardedVideoListener);
		}
	}
}
