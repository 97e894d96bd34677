/*
 * Hosts a single vivo native express ad. onCreate picks the orientation from the intent, inflates
 * the layout and starts a load, and the listener then drives the rest. When the ad is ready its
 * view is added to the container, and its showing is counted through Ads.trackAdTimes. Either a
 * failure or the ad's close ends the activity, so the activity never outlives its ad.
 */
package com.zenbevio.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.beldano.zzmnq.R;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * Shows one native express ad in its native_container and ends when the ad closes or fails.
 * The "isPortrait" extra sets the orientation.
 */
public class NativeAdActivity extends Activity {

    private FrameLayout nativeContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the ad runs in portrait; only an explicit false gives landscape, which
        // is what Ads.showNativeAd sends according to NativeAdTest.
        setRequestedOrientation(getIntent().getBooleanExtra("isPortrait", true)
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_native_ad);
        // This must be looked up before loadAd, because onAdReady adds the ad view to this field.
        nativeContainer = findViewById(R.id.native_container);
        AdParams.Builder adParamsBuilder = new AdParams.Builder("YOUR_NATIVE_POSITION_ID"); // 广告位id
        adParamsBuilder.setVideoPolicy(1);
        new UnifiedVivoNativeExpressAd(this, adParamsBuilder.build(), nativeListener).loadAd();
    }

    /**
     * Field initialisers run when the activity object is constructed, so this listener is already
     * non-null when onCreate passes it to the ad.
     */
    private final UnifiedVivoNativeExpressAdListener nativeListener = new UnifiedVivoNativeExpressAdListener() {
        @Override
        public void onAdReady(VivoNativeExpressView view) {
            Log.i("SMGAdVivoAds", "onNativeAdReady");
            // WRAP_CONTENT keeps the ad at its own measured size inside the container.
            nativeContainer.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i("SMGAdVivoAds", "onNativeAdFailed " + error.toString());
            // A failure gets no retry and only closes the activity, so nothing is counted for it.
            finish();
        }
        @Override
        public void onAdShow(VivoNativeExpressView view) {
            Log.i("SMGAdVivoAds", "onNativeAdShow");
            // The ad is counted when shown, not when ready, so an ad that loads but never appears
            // is not tracked.
            Ads.trackAdTimes(Ads.TYPE_NATIVE);
        }
        @Override
        public void onAdClick(VivoNativeExpressView view) {
            Log.i("SMGAdVivoAds", "onNativeAdClick");
        }
        @Override
        public void onAdClose(VivoNativeExpressView view) {
            Log.i("SMGAdVivoAds", "onNativeAdClose");
            // The ad's close ends the whole activity and returns to whatever started it.
            finish();
        }
    };
}
