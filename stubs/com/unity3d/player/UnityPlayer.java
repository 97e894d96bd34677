package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view (the engine is not rebuilt here): a plain dark view
 * where the game would draw. Creating it makes its activity the current one.
 */
public class UnityPlayer extends FrameLayout {

    public static Activity currentActivity;

    public UnityPlayer(Activity activity) {
        super(activity);
        currentActivity = activity;
        // This only paints a grey view; Unity's real player renders the game.
        setBackgroundColor(Color.DKGRAY);
    }
}
