package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.PlaceholderView;
import com.vivo.mobilead.unified.base.StandInAd;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): a banner whose view is a blue
 * placeholder. A destroyed banner reports nothing more.
 */
public class UnifiedVivoBannerAd extends StandInAd {

    private final UnifiedVivoBannerAdListener listener;
    private boolean destroyed;

    public UnifiedVivoBannerAd(Activity activity, AdParams adParams, UnifiedVivoBannerAdListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Each call answers once; unlike the real SDK, this banner never reloads itself on the refresh
     * interval set in AdParams.
     */
    public void loadAd() {
        answerLoad();
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    protected void ready() {
        if (!destroyed) {
            listener.onAdReady(new PlaceholderView(activity, Color.rgb(30, 90, 200), "关闭", this));
        }
    }

    @Override
    protected void failed(VivoAdError error) {
        if (!destroyed) {
            listener.onAdFailed(error);
        }
    }

    @Override
    protected void shown() {
        listener.onAdShow();
    }

    @Override
    protected void closed() {
        listener.onAdClose();
    }
}
