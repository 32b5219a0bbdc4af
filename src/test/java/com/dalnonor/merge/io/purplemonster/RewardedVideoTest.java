/*
 * Checks that each bridge helper hands its request, listener or callback to the right target:
 * IronSource for requests and listeners, and a recording Unity listener for callbacks. IronSource
 * keeps what it receives in public static fields that are not reset between tests, so each
 * assertion reads a value the same test has just set. Later tests pin a placement's reward values,
 * how isSame treats nulls, and that a helper given the wrong type fails with ClassCastException.
 */
package com.dalnonor.merge.io.purplemonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.internal.stats.StatsStringDecoder;
import com.google.android.play.core.client.IronSourceListenerHelper;
import com.google.firebase.dynamicloading.RewardedVideoHelper;
import com.google.firebase.unity.crashlytics._u6dfu6e6u6e3u6e5u6e6;
import com.iab.omid.library.adcolony.d._u6dfu6e3u6e8u6e4u6e5;
import com.iab.omid.library.fyber.internal.LevelPlayRewardBridge;
import com.iab.omid.library.fyber.weakreference.RewardedVideoEndBridge;
import com.iab.omid.library.mmadbridge.devicevolume._u6dfu6e3u6e0u6e7u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.mbridge.msdk.codec.StringDecoder;
import com.mbridge.msdk.dycreator.d._u6dfu6e3u6e8u6e6u6e6;
import com.mbridge.msdk.foundation.same.mediation.MediationHelper;
import com.mbridge.msdk.foundation.same.mediation.UnityBridgeHelper;
import com.mbridge.msdk.foundation.same.net.bridge.NetBridgeHelper;
import com.mbridge.msdk.mbbid.common.decoding.RewardedVideoBridge;
import com.mbridge.msdk.reward.clicks.RewardClickHelper;
import com.mbridge.msdk.reward.events.RewardEventHelper;
import com.mbridge.msdk.video.module.UnityRewardedVideoBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Jobs 3 to 5: rewarded video requests, their callbacks to Unity, and placements. */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {

    @Test
    public void requestsReachTheSdk() {
        RewardedVideoHelper.showVideo("rv-show");
        assertEquals("rv-show", IronSource.shownDemandOnlyRewardedVideo);

        // Robolectric builds a real Activity in the JVM and runs it through its setup lifecycle,
        // so the load call gets an actual activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        _u6dfu6e6u6e3u6e5u6e6._۟ۥ۠۠ۡ(activity, "rv-load");
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(activity, IronSource.demandOnlyRewardedVideoActivity);
        assertEquals("rv-load", IronSource.loadedDemandOnlyRewardedVideo);

        // The interface declares no methods, so an empty anonymous class is a valid listener.
        LevelPlayRewardedVideoListener levelPlay = new LevelPlayRewardedVideoListener() { };
        IronSourceListenerHelper.setListener(levelPlay);
        assertSame(levelPlay, IronSource.levelPlayRewardedVideoListener);

        ISDemandOnlyRewardedVideoListener demandOnly = new ISDemandOnlyRewardedVideoListener() { };
        MediationHelper.setRewardedListener(demandOnly);
        assertSame(demandOnly, IronSource.demandOnlyRewardedVideoListener);
    }

    @Test
    public void callbacksReachTheUnityListener() {
        // One listener takes every callback below, and the expected list at the end follows the
        // call order entry by entry, so reordering these lines breaks the test.
        RecordingListener unity = new RecordingListener();
        _u6dfu6e3u6e8u6e4u6e5._ۤۨۨۢ(unity);
        StatsStringDecoder.invokeRewardedOpened(unity, "i1");
        RewardEventHelper.notifyStarted(unity);
        RewardedVideoEndBridge.notifyVideoEnded(unity);
        RewardClickHelper.notifyClicked(unity, "p1");
        _u6dfu6e6u6e3u6e5u6e6._۠ۦۨ۟(unity);
        RewardedVideoBridge.notifyRewardedVideoLoadFailed(unity, "no fill");
        UnityRewardedVideoBridge.notifyAdAvailable(unity, "a1");
        _u6dfu6e3u6e8u6e6u6e6._۠ۥۤۦ(unity, "a2");
        LevelPlayRewardBridge.notifyRewarded(unity, "coins", "a3");
        _u6dfu6e3u6e0u6e7u6e2.notifyAdShowFailed(unity, "error", "a4");
        NetBridgeHelper.notifyAdReady(unity, "a5");
        // Arrays.asList and the recorded list are compared by List.equals, so only the names,
        // their arguments and their order count, not the list type; twelve calls above give twelve
        // entries.
        assertEquals(Arrays.asList("onRewardedVideoAdOpened", "onRewardedVideoAdOpenedDemandOnly i1",
                "onRewardedVideoAdStarted", "onRewardedVideoAdEnded", "onRewardedVideoAdClicked p1",
                "onRewardedVideoAdReady", "onRewardedVideoAdLoadFailed no fill", "onAdAvailable a1",
                "onAdOpened a2", "onAdRewarded coins a3", "onAdShowFailed error a4", "onAdReady a5"), unity.calls);
    }

    @Test
    public void placementGivesRewardAndIsComparedById() {
        Placement placement = new Placement("gems", 25);
        // The placement was built with name "gems" and amount 25, so the helpers must return
        // exactly those two values.
        assertEquals(25, StringDecoder.rewardOf(placement));
        assertEquals("gems", UnityBridgeHelper.getRewardName(placement));
        assertTrue(RewardEventHelper.isSame("p1", "p1"));
        assertFalse(RewardEventHelper.isSame("p1", "p2"));
    }

    @Test
    public void isSameWithANullPlacementIsFalseButANullPidThrows() {
        // The two arguments are not handled alike: a null second argument yields false, while a
        // null first argument throws NullPointerException, so callers must not pass a null id
        // first.
        assertFalse(RewardEventHelper.isSame("p1", null));
        assertThrows(NullPointerException.class, () -> RewardEventHelper.isSame(null, "p1"));
    }

    @Test
    public void aBridgeHandedTheWrongTypeThrowsClassCastException() {
        // These calls compile although the arguments are of the wrong kind, so the mismatch only
        // shows at run time; the test pins that it surfaces as ClassCastException rather than
        // being passed on or ignored.
        assertThrows(ClassCastException.class, () -> RewardedVideoHelper.showVideo(42));
        assertThrows(ClassCastException.class, () -> RewardEventHelper.notifyStarted("not a listener"));
        assertThrows(ClassCastException.class, () -> StringDecoder.rewardOf("not a placement"));
    }
}
