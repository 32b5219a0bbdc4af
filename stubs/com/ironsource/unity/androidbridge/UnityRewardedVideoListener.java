// Stand-in for the Unity side's UnityRewardedVideoListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdStarted();
    void onRewardedVideoAdEnded();
    void onRewardedVideoAdClicked(String placement);
}
