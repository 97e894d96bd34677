/*
 * Holds two process-wide values that are set once in onCreate: the application context, for code
 * that has no activity, and the device's ANDROID_ID. Both stay null until Application.onCreate has
 * run.
 */
package com.zenbevio.ads;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

public class MainApplication extends Application {

    private static Context appContext;
    /**
     * The device's ANDROID_ID, sent with every analytics event as user_id.
     */
    public static String userId;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        userId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static Context getAppContext() {
        return appContext;
    }
}
