/*
 * Checks that showSplash starts SplashActivity, that a shown splash is tracked and blocks a second
 * showSplash through its cooldown, and that a skip or an offline failure ends the activity.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/**
 * showSplash, its cooldown and the splash activity.
 */
public class SplashTest extends GameTestBase {

    private SplashActivity openSplash() {
        Ads.showSplash();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        idle();
        return splash;
    }

    @Test
    public void splashShowsStartsCooldownAndEndsWhenSkipped() {
        SplashActivity splash = openSplash();
        assertEquals(List.of(Ads.TYPE_SPLASH), trackedTypes());
        // lastSplashTime was stamped with Clock.now() on show, so a call right away falls inside
        // the cooldown.
        Ads.showSplash();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(logged("in splash cd"));
        // The splash has no layout, so the ad view itself is the content; its close button is
        // looked for there and should lead to onAdSkip.
        close(splash.findViewById(android.R.id.content));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashEndsWhenAdFails() {
        goOffline();
        assertTrue(openSplash().isFinishing());
        assertEquals(List.of(), trackedTypes());
    }
}
