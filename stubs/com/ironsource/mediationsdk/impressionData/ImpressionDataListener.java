// Stand-in for the ad-mediation SDK's ImpressionDataListener; the project calls none of its methods.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
}
