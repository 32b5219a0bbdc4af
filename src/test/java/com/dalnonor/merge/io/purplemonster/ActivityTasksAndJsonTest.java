/*
 * Runs small app helpers under Robolectric and checks what each one hands back. The first test
 * ties the Unity activity and the application context together through a static field. The second
 * and third test hand work to other threads and to futures, using a blocking queue to learn which
 * thread ran the work. The last two tests read values from org.json objects and check some small
 * helpers, both for present keys and for a missing key.
 */
package com.dalnonor.merge.io.purplemonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.measurement.sdk.MeasurementStringDecoder;
import com.google.firebase.crashlytics.internal.breadcrumbs.BackgroundTaskHelper;
import com.google.firebase.encoders.config._u6dfu6dfu6e5u6e3u6e2;
import com.iab.omid.library.applovin.devicevolume.u6e5u6e7u6e7u6e7;
import com.iab.omid.library.fyber.internal.ThreadStartBridge;
import com.iab.omid.library.fyber.weakreference.JsonObjectBridge;
import com.iab.omid.library.inmobi.walking.timing.TimeoutStrings;
import com.ironsource.sdk.h._u6e4u6dfu6e2u6e6;
import com.ironsource.sdk.network.JsonKeyChecker;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.dycreator.binding.JsonLongDecoder;
import com.mbridge.msdk.foundation.same.support.DecodeHelper;
import com.mbridge.msdk.mbbanner.common.util.ActivityProvider;
import com.mbridge.msdk.video.dynview.ciphertwo.DynViewUnityHelper;
import com.mbridge.msdk.video.dynview.json.JsonUtil;
import com.mbridge.msdk.video.dynview.ordercamp.list.OrderCampUtil;
import com.unity3d.player.UnityPlayer;
import com.unity3d.services.analytics.interfaces._u6dfu6e4u6e2u6e4u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Jobs 13 to 15: the Unity activity and context, tasks and threads, JSON and small helpers. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTasksAndJsonTest {

    /**
     * The helpers read the activity from UnityPlayer.currentActivity, so that field must be set
     * before they are called.
     */
    @Test
    public void unityActivityAndApplicationContext() {
        // setup() drives the activity through its lifecycle to a resumed state, which gives it a
        // real application context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        assertSame(activity, ActivityProvider.getActivity());
        // Reaching the same activity through an AndroidBridge instance shows that this path also
        // ends at UnityPlayer.currentActivity.
        assertSame(activity, _u6dfu6e4u6e2u6e4u6df._ۨۧۧ۠(new AndroidBridge()));
        // The test expects the context helper to return the application context, not the activity
        // it was given.
        assertSame(activity.getApplicationContext(), _u6dfu6dfu6e5u6e3u6e2.ۦۥۣۤ(activity));
    }

    /**
     * A queue is shared with each worker thread; the worker offers Thread.currentThread(), and the
     * test polls to learn where the work ran.
     */
    @Test
    public void tasksAndThreadsRun() throws Exception {
        Thread caller = Thread.currentThread();
        LinkedBlockingQueue<Thread> ranOn = new LinkedBlockingQueue<>();
        BackgroundTaskHelper.postTask((Runnable) () -> ranOn.offer(Thread.currentThread()));
        // poll gives null if nothing arrives within 5 seconds, so a task that never runs fails on
        // the null check below instead of hanging.
        Thread postedOn = ranOn.poll(5, TimeUnit.SECONDS);
        assertNotNull(postedOn);
        // A different thread from the test's own thread shows the task was posted elsewhere and
        // not run inline.
        assertNotSame(caller, postedOn);

        FutureTask<String> task = new FutureTask<>(() -> "done");
        // isDone is checked right after this call with no wait, so runTask must finish the task
        // before it returns.
        MeasurementStringDecoder.runTask(task);
        assertTrue(task.isDone());
        // The task has already completed, so the 1-second timeout is never reached and "done"
        // comes back at once.
        assertEquals("done", DecodeHelper.getFutureResult(task, 1, TimeUnit.SECONDS));

        Thread thread = new Thread(() -> ranOn.offer(Thread.currentThread()));
        // The same Thread object is expected back from the queue, so startThread must start this
        // thread and not wrap its Runnable in a new one.
        ThreadStartBridge.startThread(thread);
        assertSame(thread, ranOn.poll(5, TimeUnit.SECONDS));
        assertEquals(TimeUnit.SECONDS, TimeoutStrings.timeUnit());
    }

    @Test
    public void waitingOnAFutureThatNeverCompletesTimesOut() {
        // This task is never run, so its result can never become available.
        FutureTask<String> never = new FutureTask<>(() -> "never run");
        // After 10 ms the helper must let the TimeoutException from the timed get escape
        // unwrapped, or assertThrows fails.
        assertThrows(TimeoutException.class, () -> DecodeHelper.getFutureResult(never, 10, TimeUnit.MILLISECONDS));
    }

    @Test
    public void jsonAndSmallHelpers() throws Exception {
        // 9000000000 is larger than Integer.MAX_VALUE (2147483647), so this value proves longValue
        // does not narrow to int.
        JSONObject json = new JSONObject().put("count", 9000000000L).put("ratio", 0.25).put("name", "gem");
        assertTrue(JsonKeyChecker.hasKey(json, "name"));
        // The bridge is expected to give exactly the same text as JSONObject.toString.
        assertEquals(json.toString(), JsonObjectBridge.toJsonString(json));
        assertEquals(9000000000L, JsonLongDecoder.longValue(json, "count"));
        // A delta of 0 demands exact equality, which holds because 0.25 is exactly representable
        // as a double.
        assertEquals(0.25, JsonUtil.optDoubleValue(json, "ratio"), 0);
        assertEquals("gem", DynViewUnityHelper.optStringOrNull(json, "name"));

        // System.err is swapped for a buffer so the exception's printed output can be checked.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // autoflush is true so the text is already in the buffer when it is read.
        System.setErr(new PrintStream(printed, true));
        try {
            _u6e4u6dfu6e2u6e6._۟ۧ۟ۧۤ(new JSONException("bad json"));
        } finally {
            System.setErr(err);
        }
        // The exception's message must appear in what was printed to stderr.
        assertTrue(printed.toString().contains("bad json"));

        assertEquals("true", ThreadStartBridge.booleanToString(true));
        assertEquals(3, OrderCampUtil.countItems(Arrays.asList("a", "b", "c")));
        // The iterator helper is expected to report true for one element and false for none, like
        // Iterator.hasNext.
        assertTrue(u6e5u6e7u6e7u6e7._ۣۥۡۦ(Arrays.asList("a").iterator()));
        assertFalse(u6e5u6e7u6e7u6e7._ۣۥۡۦ(Collections.emptyIterator()));
        // The helper is expected to return the empty string, not null.
        assertEquals("", TimeoutStrings.emptyOrNull());
    }

    /**
     * A fresh empty JSONObject has no keys, so every lookup takes its default path.
     */
    @Test
    public void jsonHelpersAnswerForAMissingKey() {
        JSONObject empty = new JSONObject();
        assertFalse(JsonKeyChecker.hasKey(empty, "missing"));
        // The defaults expected here are 0L, NaN and "", the same values org.json's optLong,
        // optDouble and optString give for a missing key.
        assertEquals(0L, JsonLongDecoder.longValue(empty, "missing"));
        // isNaN is used because NaN compares unequal to everything, itself included.
        assertTrue(Double.isNaN(JsonUtil.optDoubleValue(empty, "missing")));
        assertEquals("", DynViewUnityHelper.optStringOrNull(empty, "missing"));
    }
}
