/*
 * Base class for the Robolectric tests. Before each test it resets Ads' private statics through
 * reflection, builds MainActivity through the full lifecycle and cancels Ads' refresh timer, so
 * ticks happen only when a test calls tick. Tests then observe Ads through its private fields, the
 * "SMGAdVivoAds" log tag and Robolectric shadows. After each test the timer is cancelled again and
 * the activity is torn down.
 */
package com.zenbevio.ads;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Launches MainActivity as Android does, with the static state of Ads back at its start values.
 * The refresh timer is stopped, and tests run its ticks themselves.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

    protected ActivityController<MainActivity> game;
    protected MainActivity activity;

    @Before
    public void launchGame() throws Exception {
        // Statics outlive a single test in the same JVM, so each one is reset here before
        // MainActivity triggers Ads.init. The names must match Ads exactly, or getDeclaredField
        // throws NoSuchFieldException.
        setAdsField("isSdkInit", false);
        setAdsField("canShowBanner", true);
        setAdsField("lastBannerCloseTime", 0L);
        setAdsField("lastSplashTime", 0L);
        setAdsField("rewardCallCount", 0);
        setAdsField("armyCallCount", 0);
        setAdsField("interstitialCallCount", 0);
        // This counts as an ad just shown, so gated interstitial triggers stay closed until a test
        // moves the value back, for example to 31 s ago.
        Ads.lastAdTime = System.currentTimeMillis();
        // setup() runs create, start, postCreate, resume and visible, as Android would.
        game = Robolectric.buildActivity(MainActivity.class).setup();
        activity = game.get();
        // The timer exists only once launch has run. Left running, its real ticks would race the
        // ticks the tests run themselves.
        stopTimer();
    }

    @After
    public void closeGame() throws Exception {
        // Needed for tests that build MainActivity on their own and leave its timer running.
        stopTimer();
        // Runs the rest of the lifecycle, so Ads.onPause and Ads.onDestroy are called.
        game.pause().stop().destroy();
    }

    /**
     * Calling this twice is harmless, because Timer.cancel ignores repeat calls.
     */
    protected static void stopTimer() throws Exception {
        ((Timer) adsField("refreshTimer")).cancel();
    }

    protected static void goOffline() {
        // With no active NetworkInfo, connectivity checks report offline; tests use this to make
        // ad loads fail.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Runs one refresh tick as the timer would, then lets the main thread do what it posted.
     */
    protected static void tick() throws Exception {
        // AdRefreshTask is a private nested class of Ads, reached by its binary name.
        // getDeclaredConstructor() with no arguments works only if it is a static nested class,
        // since an inner class's constructor takes the outer instance.
        Constructor<?> task = Class.forName("com.zenbevio.ads.Ads$AdRefreshTask").getDeclaredConstructor();
        task.setAccessible(true);
        ((TimerTask) task.newInstance()).run();
        // Robolectric's paused main looper runs nothing until it is idled.
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected RelativeLayout bannerContainer() throws Exception {
        return (RelativeLayout) adsField("bannerContainer");
    }

    protected static void close(View ad) {
        // Expects the ad's view tree to hold a view with android.R.id.closeButton; if there is
        // none, findViewById gives null and the click throws NullPointerException.
        ad.findViewById(android.R.id.closeButton).performClick();
        idle();
    }

    /**
     * The ad types that trackAdTimes was called with, in order.
     */
    protected static List<Integer> trackedTypes() {
        List<Integer> types = new ArrayList<>();
        // Robolectric clears ShadowLog between tests, so only this test's lines are read. The
        // prefix must stay in step with what Ads logs; for example, "umeng trackAdTimes type 3"
        // yields 3.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SMGAdVivoAds")) {
            if (item.msg.startsWith("umeng trackAdTimes type ")) {
                types.add(Integer.parseInt(item.msg.substring("umeng trackAdTimes type ".length())));
            }
        }
        return types;
    }

    protected static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SMGAdVivoAds")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    protected static ViewGroup content(MainActivity activity) {
        // android.R.id.content is the FrameLayout that setContentView fills: UnityPlayer first,
        // then the banner container.
        return activity.findViewById(android.R.id.content);
    }

    protected static Object adsField(String name) throws Exception {
        Field field = Ads.class.getDeclaredField(name);
        field.setAccessible(true);
        // The receiver is null because the fields are static.
        return field.get(null);
    }

    protected static void setAdsField(String name, Object value) throws Exception {
        Field field = Ads.class.getDeclaredField(name);
        field.setAccessible(true);
        // The value must box to the field's type, 0L for a long field and 0 for an int field, or
        // set throws IllegalArgumentException.
        field.set(null, value);
    }
}
