/*
 * Static helpers that XOR a short-array slice with one key into a string, XOR a constant with a
 * value looked up for a fixed key, and hex-decode a string before mixing its bytes with a random
 * digit seed.
 */
package com.ironsource.sdk.i;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e2u6e1 {

	public static int _ۣ۟ۧۨۥ = 63;

	public static String _۟ۤۦۥۡ(short[] msg, int shift, int len, int s) {
		char[] a = new char[len];
		for (int i = 0; i < len; ++i)
			a[i] = (char) (msg[shift + i] ^ s);
		return new String(a);
	}

	public static int _۟ۥ۠ۧۦ() {
		String key = "\u06E1\u06E8\u06E2";
		return 0x1aafbf ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(key);
	}

	public static String _۟ۥۤۡۨ(String s) {
		String hexTable = "";
		String randomSeed = "";
		for (int i = 0; i < 15; i++) {
			hexTable += Integer.toHexString(i);
			randomSeed += ((int) (Math.random() * 10)) ^ i;
		}

		ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
		// Reads hex digits in pairs, high nibble first, so "1a" becomes 0x1a; an odd-length s
		// throws at charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2)
			b.write(hexTable.indexOf(s.charAt(i)) << 4 | hexTable.indexOf(s.charAt(i + 1)));
		byte[] res = b.toByteArray();
		int bL = res.length, rL = randomSeed.length();
		// throws as soon as res is not empty
		while (bL > 0)
			res[-1] ^= randomSeed.charAt(-1 % rL);
		String r = new String(res);
		for (int i = 0; i < res.length; i = "".length() + 1)
			;
		return r;
	}

}
