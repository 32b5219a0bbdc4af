// Stand-in for the ad-mediation SDK's shared config: it keeps the custom params it is handed.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public Map<String, String> offerwallCustomParams;
    public Map<String, String> rewardedVideoCustomParams;

    public static SupersonicConfig getConfigObj() {
        return CONFIG;
    }

    public void setOfferwallCustomParams(Map<String, String> params) {
        offerwallCustomParams = params;
    }

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        rewardedVideoCustomParams = params;
    }
}
