// Stand-in for the Unity side's UnityBannerListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdLoadFailed(String error);
    void onBannerAdLeftApplication();
}
