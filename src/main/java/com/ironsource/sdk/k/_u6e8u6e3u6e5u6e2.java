/*
 * Static helpers that XOR a short-array slice with a key into a string, hex-decode a string
 * against a random digit seed, XOR a constant with a value looked up for a fixed key, and show an
 * IronSource demand-only interstitial when an external check returns a negative value.
 */
package com.ironsource.sdk.k;

import com.google.zxing.pdf417.encoder._u6e3u6e4u6e2u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.tapjoy.internal._u6e7u6e3u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e5u6e2 {

	public static int _۟ۦۣۣۧ = 70;

	public static String _۟ۧۦ۟ۤ(short[] msg, int shift, int len, int s) {
		char[] a = new char[len];
		for (int i = 0; i < len; ++i)
			a[i] = (char) (msg[shift + i] ^ s);
		return new String(a);
	}

	public static String _۟ۡۥۣۤ(String s) {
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

	public static int _۟ۢ۟ۥۧ() {
		String key = "\u06E1\u06E3\u06E3";
		return 0xffe550a7 ^ _u6e3u6e4u6e2u6e0._ۤۧ۠ۡ_3(key);
	}

	/**
	 * arg is cast to String and passed on as the argument. Any other type throws
	 * ClassCastException, but only once the check is negative, since the cast sits inside the
	 * branch.
	 */
	public static void _ۤۥۡۨ(Object arg) {
		if (_u6e7u6e3u6e6u6e7._۟ۦۢ۠ۢ() < 0) {
			IronSource.showISDemandOnlyInterstitial((String) arg);
		}
	}

}
