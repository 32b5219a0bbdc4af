// Stand-in for the ad-mediation SDK's impression data: it holds the JSON it is built from.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    public final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }
}
