// Stand-in for the Unity side's UnityLevelPlayRewardedVideoListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdAvailable(String adInfo);
    void onAdOpened(String adInfo);
    void onAdRewarded(String placement, String adInfo);
    void onAdShowFailed(String error, String adInfo);
}
