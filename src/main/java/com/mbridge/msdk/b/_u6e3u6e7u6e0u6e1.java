/*
 * Static helpers that rebuild a string by XORing a short-array slice with one key, XOR a constant
 * with a value looked up for a fixed key, and hex-decode a string before mixing in a random digit
 * seed.
 */
package com.mbridge.msdk.b;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e0u6e1 {

	public static int _۟ۡۡۧۡ = -93;

	public static String _ۣۢۡ۠(short[] msg, int shift, int len, int s) {
		char[] a = new char[len];
		for (int i = 0; i < len; ++i)
			a[i] = (char) (msg[shift + i] ^ s);
		return new String(a);
	}

	public static int _ۨ۠۠ۤ() {
		String key = "\u06E0\u06E3\u06E6";
		return 0x1aab69 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(key);
	}

	public static String _ۣۨۨۤ(String s) {
		String hexTable = "";
		String randomSeed = "";
		for (int i = 0; i < 15; i++) {
			hexTable += Integer.toHexString(i);
			randomSeed += ((int) (Math.random() * 10)) ^ i;
		}

		ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2)
			b.write(hexTable.indexOf(s.charAt(i)) << 4 | hexTable.indexOf(s.charAt(i + 1)));
		// For an even-length s, res holds s.length() / 2 bytes, and an empty s gives an empty
		// array.
		byte[] res = b.toByteArray();

		// never exits
		String abba = "a"; while (abba.length() > 0) {abba=""; if ("".length()==0) {abba="a";};} 
		for (int i = 0, j = 0, bL = abba.length(), rL = randomSeed.length(); i < bL; i++, j = (j + 1) % rL)
			res[i] ^= randomSeed.charAt(j);
		for (int i = 0; i < res.length; i = "".length() + 1)
			;
		// The String constructor decodes res with the platform default charset.
		return new String(res);
	}

}
