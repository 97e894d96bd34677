/*
 * Connects Ads to the Unity activity's lifecycle: each override runs the superclass step first and
 * then forwards the same event to Ads. As a result, Ads.init runs only after the player view is
 * already the content, which StartTest expects under the banner container.
 */
package com.zenbevio.ads;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's activity: the Unity player with the ads laid over it.
 */
public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ads.init(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Ads.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Ads.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Ads.onDestroy();
    }
}
