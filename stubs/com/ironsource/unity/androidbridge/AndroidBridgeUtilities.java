// Stand-in for the ad-mediation SDK's Unity bridge utilities: text from what the objects hold,
// and a task run on a thread of its own.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

public class AndroidBridgeUtilities {
    public static String getImpressionDataString(ImpressionData impressionData) {
        return impressionData.allData.toString();
    }

    public static String getAdInfoString(AdInfo adInfo) {
        return adInfo.allData.toString();
    }

    public static void postBackgroundTask(Runnable task) {
        new Thread(task).start();
    }
}
