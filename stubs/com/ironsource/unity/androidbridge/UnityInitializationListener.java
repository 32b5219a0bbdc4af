// Stand-in for the Unity side's UnityInitializationListener: the game implements it; these are the callbacks the project makes.
package com.ironsource.unity.androidbridge;

public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
