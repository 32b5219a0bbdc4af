// Stand-in for the ad-mediation SDK's Unity bridge: it hands out Unity's current activity.
package com.ironsource.unity.androidbridge;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class AndroidBridge {
    public Activity getUnityActivity() {
        return UnityPlayer.currentActivity;
    }
}
