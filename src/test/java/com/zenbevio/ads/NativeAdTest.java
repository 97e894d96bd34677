/*
 * Drives the native ad both ways Ads offers it. showNativeAd should start NativeAdActivity in
 * landscape, and the test then builds that activity from the recorded intent. showNativeAd2 should
 * instead add a container to the game's own window. Each case also checks that the show is tracked
 * exactly once, or not at all when offline.
 */
package com.zenbevio.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.beldano.zzmnq.R;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/**
 * The native ad in its own activity and over the game.
 */
public class NativeAdTest extends GameTestBase {

    private NativeAdActivity openNativeAd() {
        Ads.showNativeAd();
        // Robolectric only records startActivity, so the intent is taken here and the activity is
        // built from it below.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(intent.getBooleanExtra("isPortrait", true));
        NativeAdActivity nativeAd = Robolectric.buildActivity(NativeAdActivity.class, intent).setup().get();
        // Runs whatever is queued on the main looper before the activity is inspected.
        idle();
        return nativeAd;
    }

    @Test
    public void nativeAdActivityShowsAdInLandscapeUntilClosed() {
        NativeAdActivity nativeAd = openNativeAd();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, nativeAd.getRequestedOrientation());
        ViewGroup container = nativeAd.findViewById(R.id.native_container);
        assertTrue(container.getChildAt(0) instanceof VivoNativeExpressView);
        assertEquals(List.of(Ads.TYPE_NATIVE), trackedTypes());
        // The close button should end the activity through onAdClose.
        close(container);
        assertTrue(nativeAd.isFinishing());
    }

    @Test
    public void nativeAdActivityEndsWhenAdFails() {
        goOffline();
        assertTrue(openNativeAd().isFinishing());
        assertEquals(List.of(), trackedTypes());
    }

    @Test
    public void nativeAd2GoesOverTheGameInNativeContainer() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The count is taken first so that the new child's index equals the old count; with 1
        // child, the container must sit at index 1.
        int children = decor.getChildCount();
        Ads.showNativeAd2();
        idle();
        assertEquals(children + 1, decor.getChildCount());
        FrameLayout container = (FrameLayout) decor.getChildAt(children);
        assertEquals(R.id.native_container, container.getId());
        assertTrue(container.getChildAt(0) instanceof VivoNativeExpressView);
        assertEquals(List.of(Ads.TYPE_NATIVE), trackedTypes());
    }
}
