// Stand-in for the Unity side's UnityLevelPlayInterstitialListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdShowSucceeded(String adInfo);
    void onAdClicked(String adInfo);
}
