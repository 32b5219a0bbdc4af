// Stand-in for the ad-mediation SDK's SegmentListener; the project calls none of its methods.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
}
