package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderView;
import com.vivo.mobilead.unified.base.StandInAd;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): a splash ad whose view is a dark red
 * placeholder; its close button skips it.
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
        listener.onAdReady(new PlaceholderView(activity, Color.rgb(150, 20, 30), "跳过", this));
    }

    @Override
    protected void failed(VivoAdError error) {
        listener.onAdFailed(error);
    }

    @Override
    protected void shown() {
        listener.onAdShow();
    }

    /**
     * Only the skip button ends this splash here; no countdown runs out on its own as in the real
     * SDK.
     */
    @Override
    protected void closed() {
        listener.onAdSkip();
    }
}
