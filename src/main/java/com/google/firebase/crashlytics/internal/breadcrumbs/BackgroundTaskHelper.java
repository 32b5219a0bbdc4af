/*
 * Turns encoded input into text and, behind a check, hands a task to AndroidBridgeUtilities to run
 * in the background. decryptString reads hex digit pairs into bytes and then XORs them, and
 * decodeChars XORs a slice of shorts with one key. postTask acts only when PlayerFlags.getLevel()
 * is zero or more. The methods share no state.
 */
package com.google.firebase.crashlytics.internal.breadcrumbs;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.playercommon.PlayerFlags;

import java.io.ByteArrayOutputStream;

public class BackgroundTaskHelper {
	public static boolean ENABLED = true;
	public static int computeKey() {
		return 0x1ac595 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3("\u06e7\u06e3\u06e0");
	}
	public static String decryptString(String encodedString) {
		String hexidecimalKey = "";
		String randomKey = "";
		for (int i = 0; i < 15; i++) {
			// Integer.toHexString of 0 through 14 yields "0123456789abcde", the digit table that
			// indexOf reads values from.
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
		// Byte i is XORed with randomKey's character at i % multiplier, so the key repeats every
		// multiplier bytes.
		for (int i = 0, e = raw.length, multiplier = randomKey.length(); i < e; i++) {
			raw[i] ^= (byte) (randomKey.charAt(i % multiplier));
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
	 * The cast to Runnable happens only inside the branch, so a non-Runnable argument throws only
	 * when getLevel() is zero or more.
	 */
	public static void postTask(Object task) {
		if (PlayerFlags.getLevel() >= 0) {
			AndroidBridgeUtilities.postBackgroundTask((Runnable) task);
		}
	}
}
