package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): its init answers success through the callback.
 */
public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        // Always succeeds at once; the real init can call failed.
        callback.suceess();
    }
}
