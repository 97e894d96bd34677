package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): what the stand-in ads share. A load
 * answers on the main thread: ready while the device has a network, failed without one. An ad
 * counts as shown when its placeholder first reaches the screen, and as closed when its close
 * button is tapped; a full-screen ad shows its placeholder in a full-screen dialog.
 */
public abstract class StandInAd {

    protected final Activity activity;
    private Dialog dialog;

    protected StandInAd(Activity activity) {
        this.activity = activity;
    }

    protected abstract void ready();

    protected abstract void failed(VivoAdError error);

    protected abstract void shown();

    protected abstract void closed();

    /**
     * The answer rests on network state alone; the real SDK requests an ad from its server, so it
     * can also fail while the device is online.
     */
    protected void answerLoad() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                        .getActiveNetworkInfo();
                if (network != null && network.isConnected()) {
                    ready();
                } else {
                    failed(new VivoAdError(40001, "no network"));
                }
            }
        });
    }

    protected void showFullScreen(Activity host, int colour) {
        dialog = new Dialog(host, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(new PlaceholderView(host, colour, "关闭", this));
        dialog.show();
    }

    void close() {
        if (dialog != null) {
            dialog.dismiss();
        }
        closed();
    }
}
