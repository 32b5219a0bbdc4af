// Stand-in for the ad-mediation SDK's IronSource entry point: no ad service is reached. Each
// method keeps what it is handed in a public field, so that a caller can see the call arrived.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

import java.util.List;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER }

    public static ImpressionDataListener impressionDataListener;
    public static int offerwallCreditsRequests;
    public static IronSourceBannerLayout bannerLayout;
    public static String bannerPlacement;
    public static Activity demandOnlyRewardedVideoActivity;
    public static String loadedDemandOnlyRewardedVideo;
    public static Activity resumedActivity;
    public static String adRevenueDataSource;
    public static JSONObject adRevenueData;
    public static Boolean consent;
    public static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    public static LevelPlayRewardedVideoListener levelPlayRewardedVideoListener;
    public static String metaDataKey;
    public static List<String> metaDataValues;
    public static String networkKey;
    public static JSONObject networkData;
    public static SegmentListener segmentListener;
    public static String userId;
    public static WaterfallConfiguration waterfallConfiguration;
    public static AD_UNIT waterfallAdUnit;
    public static String shownDemandOnlyInterstitial;
    public static String shownDemandOnlyRewardedVideo;

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListener = listener;
    }

    /**
     * Here a call only raises a counter; in the public SDK it asks the offerwall service for the
     * user's credits, which arrive later through the offerwall listener, and no such callback ever
     * happens in this stub.
     */
    public static void getOfferwallCredits() {
        offerwallCreditsRequests++;
    }

    public static void loadBanner(IronSourceBannerLayout layout) {
        loadBanner(layout, null);
    }

    public static void loadBanner(IronSourceBannerLayout layout, String placement) {
        bannerLayout = layout;
        bannerPlacement = placement;
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        demandOnlyRewardedVideoActivity = activity;
        loadedDemandOnlyRewardedVideo = instanceId;
    }

    public static void onResume(Activity activity) {
        resumedActivity = activity;
    }

    public static void setAdRevenueData(String dataSource, JSONObject data) {
        adRevenueDataSource = dataSource;
        adRevenueData = data;
    }

    public static void setConsent(boolean given) {
        consent = given;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        levelPlayRewardedVideoListener = listener;
    }

    public static void setMetaData(String key, List<String> values) {
        metaDataKey = key;
        metaDataValues = values;
    }

    public static void setNetworkData(String key, JSONObject data) {
        networkKey = key;
        networkData = data;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setWaterfallConfiguration(WaterfallConfiguration configuration, AD_UNIT adUnit) {
        waterfallConfiguration = configuration;
        waterfallAdUnit = adUnit;
    }

    public static void showISDemandOnlyInterstitial(String instanceId) {
        shownDemandOnlyInterstitial = instanceId;
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        shownDemandOnlyRewardedVideo = instanceId;
    }
}
