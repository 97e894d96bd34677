package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderView;
import com.vivo.mobilead.unified.base.StandInAd;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): a splash ad whose view is a dark red
 * placeholder, shown once the app puts it on screen; its skip button skips it.
 */
public class UnifiedVivoSplashAd extends StandInAd {

    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, AdParams adParams, UnifiedVivoSplashAdListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void loadAd() {
        answerLoad();
    }

    @Override
    protected void ready() {
        listener.onAdReady(new PlaceholderView(activity, Color.rgb(150, 20, 30), "跳过", new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onAdSkip();
            }
        }));
    }

    @Override
    protected void failed(VivoAdError error) {
        listener.onAdFailed(error);
    }
}
