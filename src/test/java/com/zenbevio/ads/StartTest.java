/*
 * Covers MainActivity's launch and the refresh timer: the banner container laid over the Unity
 * view, the offline exit, the timer's real 5 s and 15 s ticks, the banner's size and placement,
 * the 30 s wait after a banner is closed, pausing, hideBanner, and relaunching after destroy. Most
 * tests set isSdkInit and call tick directly instead of waiting on the cancelled timer.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The start, the SDK init and the banner on the refresh ticks, hideBanner and
 * the lifecycle.
 */
public class StartTest extends GameTestBase {

    @Test
    public void startLaysBannerContainerOverTheGame() throws Exception {
        ViewGroup content = content(activity);
        // Child order matters: the container comes after the player, so it draws on top.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertSame(bannerContainer(), content.getChildAt(1));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bannerContainer().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, bannerContainer().getLayoutParams().height);
        assertSame(activity.getApplication(), MainApplication.getAppContext());
        assertEquals(Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID),
                MainApplication.userId);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void offlineStartAsksForNetworkAndEnds() throws Exception {
        // Connectivity is checked during launch, so the game is relaunched once the network is
        // gone.
        closeGame();
        goOffline();
        launchGame();
        idle();
        assertEquals("请打开网络连接！！", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timerInitsSdkOnFirstTickThenLoadsBannerOnNext() throws Exception {
        // closeGame cancels the base launch's timer. This launch keeps its own timer, so real
        // ticks are awaited by sleeping.
        closeGame();
        long start = System.currentTimeMillis();
        game = Robolectric.buildActivity(MainActivity.class).setup();
        activity = game.get();
        // The first tick is expected 5 to 7 s after launch, and it only initialises the SDK
        // without adding a banner.
        while (!Ads.isSdkInit && System.currentTimeMillis() - start < 7000) {
            Thread.sleep(50);
        }
        long firstTick = System.currentTimeMillis() - start;
        assertTrue("first tick after " + firstTick + " ms", firstTick >= 5000 && firstTick < 7000);
        idle();
        assertEquals(0, bannerContainer().getChildCount());
        // Each pass idles because the banner is added on the main looper; the second tick is
        // expected 15 to 17 s in.
        while (bannerContainer().getChildCount() == 0 && System.currentTimeMillis() - start < 17000) {
            Thread.sleep(50);
            idle();
        }
        long secondTick = System.currentTimeMillis() - start;
        assertTrue("banner after " + secondTick + " ms", secondTick >= 15000 && secondTick < 17000);
    }

    @Test
    public void bannerIsHalfWidthTopCentreAndStaysWhileShown() throws Exception {
        // With isSdkInit already true, the first manual tick goes straight to loading the banner.
        Ads.isSdkInit = true;
        tick();
        View banner = bannerContainer().getChildAt(0);
        // For example, a 480 px wide display gives a banner 240 wide and 37 high, since 240 / 6.4
        // = 37.5 is truncated.
        int width = activity.getWindowManager().getDefaultDisplay().getWidth() / 2;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(width, params.width);
        assertEquals((int) (width / 6.4), params.height);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.CENTER_HORIZONTAL]);
        assertEquals(List.of(Ads.TYPE_BANNER), trackedTypes());
        // A second tick while the banner is shown must keep the same view, neither adding nor
        // swapping one.
        tick();
        assertSame(banner, bannerContainer().getChildAt(0));
        assertEquals(1, bannerContainer().getChildCount());
    }

    @Test
    public void closedBannerReturnsOnlyAfterThirtySeconds() throws Exception {
        Ads.isSdkInit = true;
        tick();
        close(bannerContainer().getChildAt(0));
        tick();
        assertEquals(0, bannerContainer().getChildCount());
        // This is in Clock seconds, not milliseconds: a close 31 s ago passes the 30 s wait, while
        // the close just before kept the banner out.
        setAdsField("lastBannerCloseTime", Clock.now() - 31);
        tick();
        assertEquals(1, bannerContainer().getChildCount());
    }

    @Test
    public void pausedGameSkipsTicksUntilResumed() throws Exception {
        Ads.isSdkInit = true;
        // Ads.onPause, reached through MainActivity, should make ticks do nothing until resume.
        game.pause();
        tick();
        assertEquals(0, bannerContainer().getChildCount());
        game.resume();
        tick();
        assertEquals(1, bannerContainer().getChildCount());
    }

    @Test
    public void hideBannerEmptiesContainer() throws Exception {
        Ads.isSdkInit = true;
        tick();
        Ads.hideBanner();
        idle();
        assertEquals(0, bannerContainer().getChildCount());
    }

    @Test
    public void initAfterDestroyAttachesFreshContainer() throws Exception {
        RelativeLayout first = bannerContainer();
        closeGame();
        launchGame();
        // A relaunch must not reuse the destroyed activity's container; the new container sits
        // over the new UnityPlayer.
        assertNotSame(first, bannerContainer());
        assertSame(bannerContainer(), content(activity).getChildAt(1));
    }
}
