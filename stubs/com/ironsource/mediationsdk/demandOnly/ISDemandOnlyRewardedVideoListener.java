// Stand-in for the ad-mediation SDK's ISDemandOnlyRewardedVideoListener; the project calls none of its methods.
package com.ironsource.mediationsdk.demandOnly;

public interface ISDemandOnlyRewardedVideoListener {
}
