// Stand-in for the Unity side's UnityInterstitialListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdReadyDemandOnly(String instanceId);
    void onInterstitialAdClosedDemandOnly(String instanceId);
    void onInterstitialAdClickedDemandOnly(String instanceId);
    void onInterstitialAdClicked();
    void onInterstitialAdShowSucceeded();
    void onInterstitialAdShowFailed(String error);
}
