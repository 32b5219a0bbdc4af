// Stand-in for the Unity side's UnityLevelPlayBannerListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String adInfo);
    void onAdClicked(String adInfo);
    void onAdLeftApplication(String adInfo);
}
