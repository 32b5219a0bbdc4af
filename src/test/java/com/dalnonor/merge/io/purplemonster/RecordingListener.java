/*
 * Implements all nine Unity listener interfaces, turning each callback into one string in an
 * ordered list. Each entry is the callback name followed by its arguments, with a space before
 * each one. Where more than one interface declares the same method signature, one method here
 * answers for all of them, so a record shows which callback ran but not which interface it came
 * through.
 */
package com.dalnonor.merge.io.purplemonster;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.util.ArrayList;
import java.util.List;

/** The game's side of the Unity listeners, as a test sees it: each callback is written down. */
public class RecordingListener implements UnityRewardedVideoListener, UnityRewardedVideoManualListener,
        UnityLevelPlayRewardedVideoListener, UnityLevelPlayRewardedVideoManualListener, UnityInterstitialListener,
        UnityLevelPlayInterstitialListener, UnityBannerListener, UnityLevelPlayBannerListener,
        UnityInitializationListener {
    /**
     * Entries are kept in arrival order, and tests compare the whole list with one assertEquals.
     */
    public final List<String> calls = new ArrayList<>();

    /**
     * Every callback goes through here. For example, onAdRewarded("p", "x") records "onAdRewarded
     * p x", and a null argument turns into the text "null" when joined.
     */
    private void record(String call) {
        calls.add(call);
    }

    /**
     * Rewarded-video callbacks; the demand-only ones add the instance id.
     */
    @Override public void onRewardedVideoAdOpened() { record("onRewardedVideoAdOpened"); }
    @Override public void onRewardedVideoAdOpenedDemandOnly(String id) { record("onRewardedVideoAdOpenedDemandOnly " + id); }
    @Override public void onRewardedVideoAdStarted() { record("onRewardedVideoAdStarted"); }
    @Override public void onRewardedVideoAdEnded() { record("onRewardedVideoAdEnded"); }
    @Override public void onRewardedVideoAdClicked(String placement) { record("onRewardedVideoAdClicked " + placement); }
    @Override public void onRewardedVideoAdReady() { record("onRewardedVideoAdReady"); }
    @Override public void onRewardedVideoAdLoadFailed(String error) { record("onRewardedVideoAdLoadFailed " + error); }
    /**
     * These callbacks take ad-info strings; onAdRewarded and onAdShowFailed each append two
     * arguments in order.
     */
    @Override public void onAdAvailable(String adInfo) { record("onAdAvailable " + adInfo); }
    @Override public void onAdOpened(String adInfo) { record("onAdOpened " + adInfo); }
    @Override public void onAdRewarded(String placement, String adInfo) { record("onAdRewarded " + placement + " " + adInfo); }
    @Override public void onAdShowFailed(String error, String adInfo) { record("onAdShowFailed " + error + " " + adInfo); }
    @Override public void onAdReady(String adInfo) { record("onAdReady " + adInfo); }
    /**
     * Interstitial callbacks; onInterstitialAdShowFailed appends the error text.
     */
    @Override public void onInterstitialAdReadyDemandOnly(String id) { record("onInterstitialAdReadyDemandOnly " + id); }
    @Override public void onInterstitialAdClosedDemandOnly(String id) { record("onInterstitialAdClosedDemandOnly " + id); }
    @Override public void onInterstitialAdClickedDemandOnly(String id) { record("onInterstitialAdClickedDemandOnly " + id); }
    @Override public void onInterstitialAdClicked() { record("onInterstitialAdClicked"); }
    @Override public void onInterstitialAdShowSucceeded() { record("onInterstitialAdShowSucceeded"); }
    @Override public void onInterstitialAdShowFailed(String error) { record("onInterstitialAdShowFailed " + error); }
    @Override public void onAdShowSucceeded(String adInfo) { record("onAdShowSucceeded " + adInfo); }
    /**
     * onAdClicked serves both the interstitial and the banner tests, so the suffix alone tells
     * their entries apart.
     */
    @Override public void onAdClicked(String adInfo) { record("onAdClicked " + adInfo); }
    /**
     * Banner callbacks; onBannerAdLeftApplication takes no argument and records its name alone.
     */
    @Override public void onBannerAdLoadFailed(String error) { record("onBannerAdLoadFailed " + error); }
    @Override public void onBannerAdLeftApplication() { record("onBannerAdLeftApplication"); }
    @Override public void onAdLoaded(String adInfo) { record("onAdLoaded " + adInfo); }
    @Override public void onAdLeftApplication(String adInfo) { record("onAdLeftApplication " + adInfo); }
    /**
     * The initialization callback records its name only.
     */
    @Override public void onSdkInitializationCompleted() { record("onSdkInitializationCompleted"); }
}
