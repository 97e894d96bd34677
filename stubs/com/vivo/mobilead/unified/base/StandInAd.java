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
 * answers on the main thread: ready while the device has a network, failed without one. A
 * full-screen ad shows its placeholder in a full-screen dialog that its close button dismisses.
 */
public abstract class StandInAd {

    protected final Activity activity;

    protected StandInAd(Activity activity) {
        this.activity = activity;
    }

    protected abstract void ready();

    protected abstract void failed(VivoAdError error);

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

    protected void showFullScreen(Activity host, int colour, Runnable onShow, final Runnable onClose) {
        final Dialog dialog = new Dialog(host, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(new PlaceholderView(host, colour, "关闭", onShow, new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                onClose.run();
            }
        }));
        dialog.show();
    }
}
