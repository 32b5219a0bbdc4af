/*
 * Checks the settings helpers the same way: each test calls a helper, then reads what reached
 * IronSource's public static fields, the shared SupersonicConfig, or the object it was given.
 * Covered are offerwall credits and custom params, the user segment, consent, user id, metadata,
 * network, revenue and waterfall settings, impression and ad info as text, the initialization
 * callback and activity lifecycle. None of this state is reset between tests, so assertions read
 * values set just before, and the credit counter is compared relative to its start.
 */
package com.dalnonor.merge.io.purplemonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.measurement.sdk.api.OfferwallStringDecoder;
import com.google.errorprone.annotations.ImpressionDataHelper;
import com.google.firebase.encoders.config._u6dfu6dfu6e5u6e3u6e2;
import com.google.firebase.unity.remote_config._u6e1u6e6u6dfu6e1;
import com.iab.omid.library.fyber.internal.ImpressionListenerBridge;
import com.iab.omid.library.inmobi.lifecycle.LifecycleStrings;
import com.inmobi.unification.sdk.model._u6e8u6e4u6e2u6df;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.mediationsdk.testSuite.decode.SegmentAgeDecoder;
import com.ironsource.sdk.network.NetworkDataDecoder;
import com.mbridge.msdk.e.OfferwallParamsHelper;
import com.mbridge.msdk.e.SegmentPayingHelper;
import com.mbridge.msdk.foundation.same.a.WaterfallConfigHelper;
import com.mbridge.msdk.foundation.same.net.f._u6e0u6dfu6e1u6e7;
import com.mbridge.msdk.foundation.same.support.DecodeHelper;
import com.mbridge.msdk.mbbanner.common.segment.SegmentUtil;
import com.mbridge.msdk.mbbid.common.decoding.AdRevenueBridge;
import com.mbridge.msdk.mbbid.common.listener.ConsentSetter;
import com.mbridge.msdk.mbsignalcommon.adunit.AdUnitNames;
import com.mbridge.msdk.video.dynview.widget.DynViewBridgeHelper;
import com.mbridge.msdk.video.module.playback.control.MetaDataBridge;
import com.unity3d.services.core.network.core.IronSourceSegmentBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Jobs 8 to 12: offerwall and custom params, user segment, SDK settings, impressions, lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class SdkSettingsTest {

    @Test
    public void offerwallCreditsAndCustomParamsReachTheSharedConfig() {
        // The counter only grows and keeps its value across tests, so the check is relative: if it
        // was 3, one request must leave it at 4.
        int before = IronSource.offerwallCreditsRequests;
        OfferwallStringDecoder.requestOfferwallCredits();
        assertEquals(before + 1, IronSource.offerwallCreditsRequests);

        // The helper must return the process-wide config object, so params set on it here stay
        // there for any later test.
        SupersonicConfig config = _u6dfu6dfu6e5u6e3u6e2._۟ۤۨ۠ۦ();
        assertSame(SupersonicConfig.getConfigObj(), config);
        Map<String, String> offerwall = Collections.singletonMap("ow", "1");
        Map<String, String> rewarded = Collections.singletonMap("rv", "2");
        OfferwallParamsHelper.applyOfferwallParams(config, offerwall);
        DynViewBridgeHelper.setCustomParams(config, rewarded);
        // The same map instances must be stored, not copies, so assertSame is used instead of
        // assertEquals.
        assertSame(offerwall, config.offerwallCustomParams);
        assertSame(rewarded, config.rewardedVideoCustomParams);
    }

    @Test
    public void userSegmentIsFilledAndItsListenerSet() {
        // SegmentListener declares no methods, so an empty anonymous class is enough.
        SegmentListener listener = new SegmentListener() { };
        IronSourceSegmentBridge.setSegmentListener(listener);
        assertSame(listener, IronSource.segmentListener);

        IronSourceSegment segment = new IronSourceSegment();
        // Age 31, paying true and gender "female" are set through three different helpers on one
        // segment and read back from its public fields.
        SegmentAgeDecoder.setAge(segment, 31);
        SegmentPayingHelper.applyPaying(segment, true);
        SegmentUtil.applyGender(segment, "female");
        assertEquals(31, segment.age);
        assertTrue(segment.isPaying);
        assertEquals("female", segment.gender);
    }

    @Test
    public void settingsReachTheSdk() throws Exception {
        ConsentSetter.setConsent(true);
        // consent is a Boolean, not a boolean, so it is compared with Boolean.TRUE by equals;
        // before any call it is null.
        assertEquals(Boolean.TRUE, IronSource.consent);
        _u6e8u6e4u6e2u6df._ۣ۟ۧۧۥ("user-7");
        assertEquals("user-7", IronSource.userId);
        List<String> values = Collections.singletonList("true");
        MetaDataBridge.setMetaDataIfReady("is_child_directed", values);
        assertEquals("is_child_directed", IronSource.metaDataKey);
        assertSame(values, IronSource.metaDataValues);
        // JSONObject.put returns the same object, so network is the object holding gdpr 1 and can
        // be checked with assertSame.
        JSONObject network = new JSONObject().put("gdpr", 1);
        NetworkDataDecoder.setNetworkData("network", network);
        assertEquals("network", IronSource.networkKey);
        assertSame(network, IronSource.networkData);
        JSONObject revenue = new JSONObject().put("revenue", 0.02);
        AdRevenueBridge.reportAdRevenue("mediation", revenue);
        assertEquals("mediation", IronSource.adRevenueDataSource);
        assertSame(revenue, IronSource.adRevenueData);

        WaterfallConfiguration waterfall = new WaterfallConfiguration();
        WaterfallConfigHelper.applyWaterfall(waterfall, IronSource.AD_UNIT.BANNER);
        assertSame(waterfall, IronSource.waterfallConfiguration);
        assertEquals(IronSource.AD_UNIT.BANNER, IronSource.waterfallAdUnit);
        WaterfallConfiguration.WaterfallConfigurationBuilder builder = new WaterfallConfiguration.WaterfallConfigurationBuilder();
        // applyFloor must return the builder it was given, so calls can be chained; 1.5 is exact
        // in binary, so a delta of 0 is enough.
        assertSame(builder, DynViewBridgeHelper.applyFloor(builder, 1.5));
        assertEquals(1.5, builder.floor, 0);
        // The expected text equals the enum constant's own name.
        assertEquals("INTERSTITIAL", AdUnitNames.adUnitName(IronSource.AD_UNIT.INTERSTITIAL));
    }

    @Test
    public void impressionsAreListenedToAndTurnedIntoText() throws Exception {
        ImpressionDataListener listener = new ImpressionDataListener() { };
        ImpressionListenerBridge.addImpressionListener(listener);
        assertSame(listener, IronSource.impressionDataListener);
        JSONObject data = new JSONObject().put("adNetwork", "demo");
        // Both sides come from toString on the same JSONObject, so key order inside the text
        // cannot make the check fail; with one key the text is {"adNetwork":"demo"}.
        assertEquals(data.toString(), ImpressionDataHelper.toImpressionString(new ImpressionData(data)));
        assertEquals(data.toString(), _u6e0u6dfu6e1u6e7._۟ۢۧۡ۟(new AdInfo(data)));
    }

    @Test
    public void lifecycleReachesUnityAndTheSdk() {
        RecordingListener unity = new RecordingListener();
        _u6e1u6e6u6dfu6e1._۟ۦۤۨۧ(unity);
        // Setting the listener must fire its completion callback at once and exactly one time,
        // with nothing else recorded.
        assertEquals(Collections.singletonList("onSdkInitializationCompleted"), unity.calls);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DecodeHelper.validate(activity);
        assertSame(activity, IntegrationHelper.validatedContext);
        // Checked by identity, like the validated context above, so the helper must pass the
        // activity itself on.
        LifecycleStrings.resumeIronSource(activity);
        assertSame(activity, IronSource.resumedActivity);
        // The error's message must come back as the result unchanged.
        assertEquals("init failed", _u6e8u6e4u6e2u6df._۟ۧۦۣ۟(new IronSourceError("init failed")));
    }
}
