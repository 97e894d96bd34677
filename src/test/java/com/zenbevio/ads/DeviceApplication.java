/*
 * Gives Robolectric's secure settings an ANDROID_ID before MainApplication reads it, so userId is
 * non-null.
 */
package com.zenbevio.ads;

import android.provider.Settings;

/**
 * MainApplication on a device with an ANDROID_ID, as every device has. Robolectric leaves it unset,
 * and Umeng drops an event with a null value.
 */
public class DeviceApplication extends MainApplication {

    @Override
    public void onCreate() {
        // This must come before super.onCreate, which copies the value into userId.
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        super.onCreate();
    }
}
