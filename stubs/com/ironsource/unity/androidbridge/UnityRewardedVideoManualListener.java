// Stand-in for the Unity side's UnityRewardedVideoManualListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdReady();
    void onRewardedVideoAdLoadFailed(String error);
}
