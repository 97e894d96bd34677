/*
 * Checks the analytics event that trackAdTimes sends. One test runs end to end, letting the real
 * Umeng agent write its database and reading the event id back. The other uses a shadow that
 * captures the arguments, to confirm that each ad type sets only its own counter and that the user
 * id is attached.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Umeng event of a shown ad.
 */
public class TrackAdTimesTest extends GameTestBase {

    @Test
    public void eventReachesUmeng() {
        Ads.trackAdTimes(Ads.TYPE_BANNER);
        // Umeng records on its own looper, so every looper is idled both before and after
        // onKillProcess, which makes the agent save what it holds.
        idleAllLoopers();
        MobclickAgent.onKillProcess(activity);
        idleAllLoopers();
        List<String> events = new ArrayList<>();
        // Reads back every stored event id from the agent's local database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("ua.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT __e FROM __et", null)) {
            while (cursor.moveToNext()) {
                events.add(cursor.getString(0));
            }
        }
        // The failure message lists the ids found, to show what was stored instead.
        assertTrue(events.toString(), events.contains("sszzmnq-ads"));
    }

    /**
     * Lets Umeng's own thread, which records the event, finish its work.
     */
    private static void idleAllLoopers() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    /**
     * Keeps what trackAdTimes hands to Umeng.
     */
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * Static so the test can read the last call; each call overwrites the previous one.
         */
        static String eventId;
        static Map<String, Object> event;

        @Implementation
        protected static void onEventObject(Context context, String id, Map<String, Object> map) {
            // This replaces the real method entirely, so nothing reaches Umeng while the shadow is
            // active.
            eventId = id;
            event = map;
        }
    }

    /**
     * Builds the map trackAdTimes should send: user_id plus five counters, each 0 or 1.
     */
    private static Map<String, Object> counters(int splash, int banner, int interstitial, int reward, int ntv) {
        Map<String, Object> event = new HashMap<>();
        event.put("user_id", MainApplication.userId);
        event.put("splash_times", splash);
        event.put("banner_times", banner);
        event.put("interstitial_times", interstitial);
        event.put("reward_times", reward);
        event.put("native_times", ntv);
        return event;
    }

    @Test
    @Config(shadows = ShadowMobclickAgent.class)
    public void eachTypeSetsItsOwnCounterAndAnUnknownOneNone() {
        // Row i holds the counters expected for types[i], with 1 only in its own column; for
        // example, TYPE_REWARD gives 0,0,0,1,0. Earlier calls must not carry over.
        int[][] expected = {{1, 0, 0, 0, 0}, {0, 1, 0, 0, 0}, {0, 0, 1, 0, 0}, {0, 0, 0, 1, 0}, {0, 0, 0, 0, 1}};
        int[] types = {Ads.TYPE_SPLASH, Ads.TYPE_BANNER, Ads.TYPE_INTERSTITIAL, Ads.TYPE_REWARD, Ads.TYPE_NATIVE};
        for (int i = 0; i < types.length; i++) {
            Ads.trackAdTimes(types[i]);
            int[] c = expected[i];
            assertEquals("sszzmnq-ads", ShadowMobclickAgent.eventId);
            assertEquals(counters(c[0], c[1], c[2], c[3], c[4]), ShadowMobclickAgent.event);
        }
        // 0 matches no type. The all-zero result, replacing the previous native map, shows an
        // event is still sent.
        Ads.trackAdTimes(0);
        assertEquals(counters(0, 0, 0, 0, 0), ShadowMobclickAgent.event);
    }
}
