/*
 * Static helpers that rebuild a string by XORing a short-array slice with one key, hex-decode a
 * string and XOR its bytes with random digits, and XOR a constant with a value looked up for a
 * fixed key.
 */
package com.mbridge.msdk.b;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e6u6e6 {

	public static int _ۡۦۥۦ = 62;

	public static String _ۣ۟۟ۢۨ(short[] msg, int shift, int len, int s) {
		char[] a = new char[len];
		for (int i = 0; i < len; ++i)
			a[i] = (char) (msg[shift + i] ^ s);
		return new String(a);
	}

	public static String _۟۟ۢ۟۟(String s) {
		String hexTable = "";
		String randomSeed = "";

		for (int i = 0; i < 15; i++) {
			hexTable += Integer.toHexString(i);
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

	public static int _۟۠ۤۨۦ() {
		String key = "\u06E2\u06E4\u06E5";
		// The result flips exactly the bits that are set in the constant, so XORing the result
		// with the constant again gives back the looked-up value.
		return 0x1ab2b0 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(key);
	}

}
