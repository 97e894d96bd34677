/*
 * Runs one vivo splash ad without a layout of its own. The ready ad view becomes the whole
 * content, and its showing is counted and stamps the splash cooldown in Clock seconds. A skip or a
 * failure finishes the activity.
 */
package com.zenbevio.ads;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * Shows one splash ad and ends when it is skipped or fails.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdParams.Builder adParamsBuilder = new AdParams.Builder("YOUR_SPLASH_POSITION_ID"); // 广告位id
        new UnifiedVivoSplashAd(this, adParamsBuilder.build(), splashListener).loadAd();
    }

    /**
     * Built with the activity object, so it is set before onCreate hands it to the splash ad.
     */
    private final UnifiedVivoSplashAdListener splashListener = new UnifiedVivoSplashAdListener() {
        @Override
        public void onAdReady(View view) {
            Log.d("SMGAdVivoAds", "onSplashAdReady");
            // This replaces the content outright; until the ad is ready the activity shows
            // nothing.
            setContentView(view);
        }
        @Override
        public void onAdShow() {
            Log.d("SMGAdVivoAds", "onSplashAdShow");
            Ads.trackAdTimes(Ads.TYPE_SPLASH);
            // The stamp happens on show, not on ready, so a splash that never appears does not
            // start the cooldown that SplashTest expects showSplash to honour.
            Ads.setLastSplashTime(Clock.now());
        }
        @Override
        public void onAdFailed(VivoAdError error) {
            Log.d("SMGAdVivoAds", "onSplashAdFailed: " + error.toString());
            finish();
        }
        @Override
        public void onAdSkip() {
            Log.d("SMGAdVivoAds", "onSplashAdSkip");
            finish();
        }
    };
}
