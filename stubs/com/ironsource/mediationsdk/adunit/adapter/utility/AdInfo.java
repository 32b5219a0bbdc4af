// Stand-in for the ad-mediation SDK's ad info: it holds the JSON it is built from.
package com.ironsource.mediationsdk.adunit.adapter.utility;

import org.json.JSONObject;

public class AdInfo {
    public final JSONObject allData;

    public AdInfo(JSONObject allData) {
        this.allData = allData;
    }
}
