// Stand-in for the ad-mediation SDK's LevelPlayRewardedVideoListener; the project calls none of its methods.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoListener {
}
