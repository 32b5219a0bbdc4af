/*
 * Checks that the ad helpers set IronSource's static fields, change banner views, and pass each
 * interstitial and banner event to the right Unity listener callback. A RecordingListener writes
 * down each callback as a string. Because the calls list keeps the order of arrival, each helper's
 * position in the test matches its position in the expected list.
 */
package com.dalnonor.merge.io.purplemonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.measurement.sdk.BannerStringDecoder;
import com.google.android.gms.measurement.sdk.api.ViewStringDecoder;
import com.google.firebase.encoders.json._u6dfu6e6u6e4u6e5u6e5;
import com.iab.omid.library.bytedance2.e._u6e0u6e4u6e5u6e0;
import com.ironsource.a.u6e5u6e2u6dfu6e3;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.crypto.ListenerDecoder;
import com.ironsource.sdk.k._u6e8u6e3u6e5u6e2;
import com.mbridge.msdk.dycreator.c._u6dfu6e2u6e1u6e2;
import com.mbridge.msdk.dycreator.codec.BannerSizeDecoder;
import com.mbridge.msdk.foundation.same.mediation.UnityBridgeHelper;
import com.mbridge.msdk.foundation.same.net.f._u6e0u6dfu6e1u6e7;
import com.mbridge.msdk.foundation.same.net.g._u6dfu6e4u6e5u6e5u6e0;
import com.mbridge.msdk.foundation.same.report.a._u6dfu6e5u6e6u6e8u6e2;
import com.mbridge.msdk.foundation.same.report.b._u6e4u6e8u6e3;
import com.mbridge.msdk.foundation.same.report.codec.BannerSizeUtil;
import com.mbridge.msdk.mbbid.common.banner.BannerLoader;
import com.mbridge.msdk.mbbid.common.listener.InterstitialClickNotifier;
import com.mbridge.msdk.video.dynview.ciphertwo.DynViewUnityHelper;
import com.mbridge.msdk.video.signal.BannerListenerBridge;
import com.mbridge.msdk.videocommon.d.u6e5u6e6u6e4u6e1;
import com.squareup.picasso._u6dfu6e2u6e3u6e1u6e6;
import com.unity3d.services.core.device.reader._u6dfu6dfu6dfu6e4u6e1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Jobs 6 and 7: interstitials and banners. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAndBannerTest {
    /**
     * The Robolectric application context used to build real banner and frame views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void interstitialIsShownAndItsCallbacksReachUnity() {
        // The helper is expected to store the id in the static
        // IronSource.shownDemandOnlyInterstitial field.
        _u6e8u6e3u6e5u6e2._ۤۥۡۨ("is-show");
        assertEquals("is-show", IronSource.shownDemandOnlyInterstitial);

        // Each line below calls one helper, and the expected list pairs it with one callback: for
        // example, notifyShowFailed(unity, "timeout") must record "onInterstitialAdShowFailed
        // timeout".
        RecordingListener unity = new RecordingListener();
        UnityBridgeHelper.notifyReady(unity, "i1");
        _u6dfu6e6u6e4u6e5u6e5._ۨۧۤۡ(unity, "i2");
        InterstitialClickNotifier.notifyClick(unity, "i3");
        DynViewUnityHelper.notifyAdClicked(unity);
        _u6e0u6dfu6e1u6e7._ۤ۟(unity);
        ListenerDecoder.notifyShowFailed(unity, "timeout");
        u6e5u6e2u6dfu6e3._ۤ۠ۢ۟(unity, "i4");
        _u6dfu6dfu6dfu6e4u6e1._۟۠ۤۧ۠(unity, "i5");
        // Helpers that pass no id, such as notifyAdClicked, must call the no-argument callbacks,
        // so their entries carry no suffix.
        assertEquals(Arrays.asList("onInterstitialAdReadyDemandOnly i1", "onInterstitialAdClosedDemandOnly i2",
                "onInterstitialAdClickedDemandOnly i3", "onInterstitialAdClicked", "onInterstitialAdShowSucceeded",
                "onInterstitialAdShowFailed timeout", "onAdShowSucceeded i4", "onAdClicked i5"), unity.calls);
    }

    @Test
    public void bannerSizesLoadsAndViews() {
        // assertSame requires the very same ISBannerSize constants, not equal copies.
        assertSame(ISBannerSize.BANNER, BannerSizeDecoder.bannerSize());
        assertSame(ISBannerSize.SMART, BannerSizeUtil.getSmartSize());

        IronSourceBannerLayout banner = new IronSourceBannerLayout(context);
        // This helper must put the layout into IronSource.bannerLayout while leaving the placement
        // untouched.
        _u6e4u6e8u6e3._ۨۨ۟ۤ(banner);
        assertSame(banner, IronSource.bannerLayout);
        // The placement is checked for null before loading, so the "lobby" value below can only
        // come from loadBannerLayout.
        assertNull(IronSource.bannerPlacement);
        BannerLoader.loadBannerLayout(banner, "lobby");
        assertEquals("lobby", IronSource.bannerPlacement);
        BannerStringDecoder.setBannerVisibility(banner, View.GONE);
        assertEquals(View.GONE, banner.getVisibility());

        FrameLayout frame = new FrameLayout(context);
        _u6dfu6e5u6e6u6e8u6e2._ۣ۟ۡ۟ۥ(frame, View.INVISIBLE);
        assertEquals(View.INVISIBLE, frame.getVisibility());
        // The cast needs the background to be a ColorDrawable, so the helper must set a plain
        // color and not some other drawable.
        _u6e0u6e4u6e5u6e0._ۣ۟ۡ(frame, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) frame.getBackground()).getColor());
        View child = new View(context);
        // The expected result is a frame whose first child is this view, keeping the given 10 by
        // 20 layout params.
        ViewStringDecoder.addViewIfReady(frame, child, new ViewGroup.LayoutParams(10, 20));
        assertSame(child, frame.getChildAt(0));
        assertEquals(20, child.getLayoutParams().height);
    }

    /**
     * Each banner helper must reach exactly one callback, in the order it is called.
     */
    @Test
    public void bannerCallbacksReachUnity() {
        RecordingListener unity = new RecordingListener();
        // The error text must pass through unchanged, so the entry reads "onBannerAdLoadFailed no
        // fill".
        _u6dfu6e4u6e5u6e5u6e0._ۣۤۢ۠(unity, "no fill");
        u6e5u6e6u6e4u6e1._ۣ۟ۤۥۤ(unity);
        BannerListenerBridge.notifyAdLoaded(unity, "b1");
        _u6dfu6e2u6e3u6e1u6e6._۟۠ۧۨۡ(unity, "b2");
        _u6dfu6e2u6e1u6e2._ۣۡۨ۟(unity, "b3");
        assertEquals(Arrays.asList("onBannerAdLoadFailed no fill", "onBannerAdLeftApplication", "onAdLoaded b1",
                "onAdClicked b2", "onAdLeftApplication b3"), unity.calls);
    }
}
