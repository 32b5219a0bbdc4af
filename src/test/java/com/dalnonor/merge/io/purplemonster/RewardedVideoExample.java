/*
 * Runs a few helpers once from main and prints what comes back or what IronSource then holds: a
 * masked reward name, a show request, two callbacks into this class, consent, and a number read
 * from JSON. The class is its own Unity listener, so its callbacks end in the println calls below.
 */
package com.dalnonor.merge.io.purplemonster;

import com.google.firebase.dynamicloading.RewardedVideoHelper;
import com.iab.omid.library.fyber.internal.LevelPlayRewardBridge;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.dycreator.binding.JsonLongDecoder;
import com.mbridge.msdk.dycreator.d._u6dfu6e3u6e8u6e6u6e6;
import com.mbridge.msdk.mbbid.common.listener.ConsentSetter;
import com.mbridge.msdk.reward.events.RewardEventHelper;

import org.json.JSONObject;

/** A short caller of the helpers, as the game's code would be: run it with the README's example command. */
public class RewardedVideoExample implements UnityLevelPlayRewardedVideoListener {
    /**
     * Left empty, so of the callbacks main triggers only the opened and rewarded ones print
     * anything.
     */
    @Override public void onAdAvailable(String adInfo) { }
    @Override public void onAdShowFailed(String error, String adInfo) { }
    @Override public void onAdOpened(String adInfo) { System.out.println("Unity heard: opened " + adInfo); }
    @Override public void onAdRewarded(String placement, String adInfo) { System.out.println("Unity heard: rewarded " + placement + " " + adInfo); }

    public static void main(String[] args) throws Exception {
        // Each character is XORed with 7 before it is stored, so the array never holds the plain
        // letters; for example 'c' (99) ^ 7 = 100. The same 7 goes to decodeShorts as its key,
        // with start 0 and the full length.
        short[] masked = {'c' ^ 7, 'o' ^ 7, 'i' ^ 7, 'n' ^ 7, 's' ^ 7};
        String reward = RewardEventHelper.decodeShorts(masked, 0, masked.length, 7);
        System.out.println("decoded: " + reward);

        RewardedVideoHelper.showVideo("DefaultRewardedVideo");
        System.out.println("SDK was asked to show: " + IronSource.shownDemandOnlyRewardedVideo);

        RewardedVideoExample unity = new RewardedVideoExample();
        _u6dfu6e3u6e8u6e6u6e6._۠ۥۤۦ(unity, "DefaultRewardedVideo");
        LevelPlayRewardBridge.notifyRewarded(unity, reward, "DefaultRewardedVideo");

        ConsentSetter.setConsent(true);
        System.out.println("SDK consent: " + IronSource.consent);

        JSONObject json = new JSONObject("{\"amount\": 25}");
        System.out.println("amount from JSON: " + JsonLongDecoder.longValue(json, "amount"));
    }
}
