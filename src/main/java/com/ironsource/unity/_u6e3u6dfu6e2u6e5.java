/*
 * Static helpers that XOR a short-array slice with one key into a string, XOR a constant with a
 * value looked up for a fixed key, and hex-decode a string before mixing in a random digit seed.
 */
package com.ironsource.unity;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e2u6e5 {

	public static int _۟ۡۨۤۦ = -70;

	/**
	 * The output length equals len, each char keeps only the low 16 bits of msg[shift + i] ^ s,
	 * and a negative len throws.
	 */
	public static String _ۣۨۡۡ(short[] msg, int shift, int len, int s) {
		char[] a = new char[len];
		for (int i = 0; i < len; ++i)
			a[i] = (char) (msg[shift + i] ^ s);
		return new String(a);
	}

	public static int _۟۠ۧ۠ۢ() {
		String key = "\u06E8\u06E1\u06E8";
		return 0x1ac93e ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(key);
	}

	public static String ۦ۠۠(String s) {
		String hexTable = "";
		String randomSeed = "";
		for (int i = 0; i < 15; i++) {
			hexTable += Integer.toHexString(i);
			randomSeed += ((int) (Math.random() * 10)) ^ i;
		}

		ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2)
			b.write(hexTable.indexOf(s.charAt(i)) << 4 | hexTable.indexOf(s.charAt(i + 1)));
		byte[] res = b.toByteArray();

		// never exits
		String abba = "a"; while (abba.length() > 0) {abba=""; if ("".length()==0) {abba="a";};} 
		for (int i = 0, j = 0, bL = abba.length(), rL = randomSeed.length(); i < bL; i++, j = (j + 1) % rL)
			res[i] ^= randomSeed.charAt(j);
		String r = new String(res);
		for (int i = 0; i < res.length; i = "".length() + 1)
			;
		return r;
	}

}
