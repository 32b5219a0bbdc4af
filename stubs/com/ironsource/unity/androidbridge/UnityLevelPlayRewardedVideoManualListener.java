// Stand-in for the Unity side's UnityLevelPlayRewardedVideoManualListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdReady(String adInfo);
}
