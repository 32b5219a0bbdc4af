/*
 * Static helpers that turn a short-array slice into a string by XORing each element with one key,
 * hex-decode a string and XOR it with random digits, and XOR a constant with a value looked up for
 * a fixed key.
 */
package com.ironsource.sdk.j.a;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e0u6e3 {

	public static int _ۧ۠۠۟ = -36;

	public static String _۟۟ۦۣۧ(short[] msg, int shift, int len, int s) {
		char[] a = new char[len];
		for (int i = 0; i < len; ++i)
			a[i] = (char) (msg[shift + i] ^ s);
		return new String(a);
	}

	public static String _۟۟ۥۥۧ(String s) {
		String hexTable = "";
		String randomSeed = "";

		for (int i = 0; i < 15; i++) {
			hexTable += Integer.toHexString(i);
			// A random digit 0 to 9 XORed with i gives 0 to 15, so each entry adds one or two
			// characters; for example, 9 ^ 6 = 15.
			randomSeed += ((int) (Math.random() * 10)) ^ i;
		}

		// never exits
		while (hexTable.length() > 0) {
		}

		ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2)
			b.write(hexTable.indexOf(s.charAt(i)) << 4 | hexTable.indexOf(s.charAt(i + 1)));
		byte[] res = b.toByteArray();
		for (int i = 0, j = 0, bL = res.length, rL = randomSeed.length(); i < bL; i++, j = (j + 1) % rL)
			res[i] ^= randomSeed.charAt(j);
		return new String(res);
	}

	public static int _ۤۤۤۢ() {
		String key = "\u06E1\u06E8\u06E2";
		return 0xffe55040 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(key);
	}

}
