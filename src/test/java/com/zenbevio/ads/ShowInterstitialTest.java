/*
 * Pins down showInterstitial's scheduling by reading which request line each call logs. cycle
 * turns a run of calls into a string such as "IRN-", pushing lastAdTime 31 s back before every
 * call so the 30 s gate is open. Reward triggers bypass the gate. Other tests follow the
 * interstitial and reward video dialogs through to their close, and exitGame's confirm dialog
 * through both buttons.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Process;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Which ad showInterstitial asks for, the interstitial and reward videos,
 * exitGame and isRewardReady.
 */
public class ShowInterstitialTest extends GameTestBase {

    /**
     * Calls showInterstitial once and gives the ad it asked for: I (interstitial video), R (reward
     * video), N (native) or - (none).
     */
    private static char request(String trigger) {
        // Remembering the count first limits the scan to the lines this call added; the first
        // matching line wins.
        int before = ShadowLog.getLogsForTag("SMGAdVivoAds").size();
        Ads.showInterstitial(trigger);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SMGAdVivoAds");
        for (ShadowLog.LogItem item : logs.subList(before, logs.size())) {
            switch (item.msg) {
                case "showFullVideoAd":
                    return 'I';
                case "showRewardVideo":
                    return 'R';
                case "showNativeAd":
                    return 'N';
            }
        }
        // "-" means the call logged none of the three requests, because the gate or the cycle
        // skipped it.
        return '-';
    }

    /**
     * The ads that calls to showInterstitial ask for, each call more than 30 s after the last ad.
     */
    private static String cycle(String trigger, int calls) {
        StringBuilder requests = new StringBuilder();
        for (int i = 0; i < calls; i++) {
            // The gate is reopened before every call, so only the call counters decide each
            // result.
            Ads.lastAdTime = System.currentTimeMillis() - 31000;
            requests.append(request(trigger));
        }
        return requests.toString();
    }

    @Test
    public void rewardTriggersAlternateUngated() {
        // The gate is closed because the last ad was just now, so each call being tracked shows
        // that these triggers ignore it.
        Ads.lastAdTime = System.currentTimeMillis();
        Ads.showInterstitial("intervalReward");
        Ads.showInterstitial("intervalFinish");
        Ads.showInterstitial("intervalReward");
        idle();
        assertEquals(List.of(Ads.TYPE_REWARD, Ads.TYPE_INTERSTITIAL, Ads.TYPE_REWARD), trackedTypes());
    }

    @Test
    public void armyTriggerRunsEightCallCycle() {
        // Ten calls over an eight-call pattern: the ninth and tenth repeat the first two, "-I".
        assertEquals("-I-R--N--I", cycle("intervalArmy", 10));
    }

    @Test
    public void otherTriggersRunSevenCallCycle() {
        // Eight calls over the seven-call pattern IRNIRIN; the eighth starts it again with I.
        assertEquals("IRNIRINI", cycle("intervalLevel", 8));
    }

    @Test
    public void gatedTriggersWaitThirtySecondsAfterLastAd() {
        // 29 s ago: the gate is still closed for both kinds of trigger.
        Ads.lastAdTime = System.currentTimeMillis() - 29000;
        assertEquals('-', request("intervalArmy"));
        assertEquals('-', request("intervalLevel"));
        long open = System.currentTimeMillis() - 31000;
        Ads.lastAdTime = open;
        // The army pattern starts with "-", so this call only advances its counter and leaves
        // lastAdTime alone; the next army call gives I.
        assertEquals('-', request("intervalArmy"));
        assertEquals(open, Ads.lastAdTime);
        assertEquals('I', request("intervalArmy"));
        assertEquals('-', request("intervalLevel"));
        Ads.lastAdTime = open;
        assertEquals('I', request("intervalLevel"));
    }

    @Test
    public void interstitialShowsWhenReadyAndRestartsWindowOnClose() {
        assertEquals("I", cycle("intervalLevel", 1));
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(List.of(Ads.TYPE_INTERSTITIAL), trackedTypes());
        // Zeroed so that the check after closing proves the close reset lastAdTime to now, within
        // 1 s.
        Ads.lastAdTime = 0;
        close(ad.getWindow().getDecorView());
        assertFalse(ad.isShowing());
        assertTrue(System.currentTimeMillis() - Ads.lastAdTime < 1000);
    }

    @Test
    public void rewardVideoShowsRewardsAndRestartsWindowOnClose() {
        assertTrue(Ads.isRewardReady());
        Ads.showRewardVideo();
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(List.of(Ads.TYPE_REWARD), trackedTypes());
        Ads.lastAdTime = 0;
        close(ad.getWindow().getDecorView());
        assertEquals("领取成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(System.currentTimeMillis() - Ads.lastAdTime < 1000);
    }

    @Test
    public void exitCancelKeepsGameRunning() {
        // With the gate open, exitGame requests an interstitial before asking; cancelling must
        // leave both the activity and the process alive.
        Ads.lastAdTime = System.currentTimeMillis() - 31000;
        Ads.exitGame();
        assertTrue(logged("showFullVideoAd"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void exitConfirmEndsGame() {
        // The gate is still closed from launch, so no interstitial is requested. Confirming
        // finishes the activity and kills the process, which ShadowProcess records instead of
        // actually killing it.
        Ads.exitGame();
        assertFalse(logged("showFullVideoAd"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
