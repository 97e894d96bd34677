/*
 * Drives every ad the game shows through the ad SDK and reports each impression to the analytics
 * library, all through static state that init fills in. init stores the activity, adds an overlay
 * container for banners and starts a timer. The timer's task first initializes the SDK, then keeps
 * loading banners while the game is not paused. Game code calls showInterstitial with a trigger
 * name, and per-trigger counters decide whether the call loads an interstitial video, a reward
 * video, a native ad or nothing. Each load is asynchronous: the listener fields show the ad once
 * it is ready, call trackAdTimes when it appears and update the timing fields on close.
 */
package com.zenbevio.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.beldano.zzmnq.R;
import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All members are static, and most read mainActivity, which only init assigns, so init has to run
 * before any show or banner method.
 */
public class Ads {

    /**
     * Ad kinds passed to trackAdTimes, which turns each into its own counter in the analytics
     * event; the values matter only as switch labels there.
     */
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERSTITIAL = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_NATIVE = 5;


    /**
     * Used both to create ads and to post work to the UI thread; until init runs, calls that
     * dereference it throw a NullPointerException.
     */
    @SuppressLint("StaticFieldLeak")
    private static MainActivity mainActivity;

    /**
     * Overlay layout added once to the activity's content; banner views go into it and are cleared
     * on each reload or hide.
     */
    @SuppressLint("StaticFieldLeak")
    private static RelativeLayout bannerContainer;
    /**
     * Latest banner instance; loadBanner and hideBanner destroy it before dropping the reference.
     */
    @SuppressLint("StaticFieldLeak")
    private static UnifiedVivoBannerAd bannerAd;


    /**
     * Created by showNativeAd2; nativeExpressView holds the view its listener received when the
     * load finished.
     */
    @SuppressLint("StaticFieldLeak")
    private static UnifiedVivoNativeExpressAd nativeExpressAd;
    @SuppressLint("StaticFieldLeak")
    private static VivoNativeExpressView nativeExpressView;

    /**
     * Latest reward ad; each showRewardVideo replaces it, and rewardListener shows whichever
     * instance this holds when a load completes.
     */
    @SuppressLint("StaticFieldLeak")
    private static UnifiedVivoRewardVideoAd rewardVideoAd;

    /**
     * Latest interstitial ad, replaced on each showInterstitialVideo and shown by
     * interstitialListener when ready.
     */
    @SuppressLint("StaticFieldLeak")
    private static UnifiedVivoInterstitialAd interstitialAd;

    // 最后一次弹出广告的时间（可以是各类广告）
    public static long lastAdTime = System.currentTimeMillis();
    /**
     * In Clock.now() units, as given to setLastSplashTime; starts at 0, so the first showSplash
     * passes its check as long as Clock.now() exceeds 10.
     */
    private static long lastSplashTime;
    /**
     * Created by init and cancelled by onDestroy.
     */
    private static Timer refreshTimer;
    /**
     * Written by the lifecycle hooks and read by the timer task on the timer's own thread; while
     * true the task loads no banner.
     */
    private static boolean paused = false;

    /**
     * False from the moment a banner is shown until it is closed, which keeps the timer from
     * reloading a banner that is on screen. It starts true, so until a banner reports onAdShow,
     * each eligible tick loads a new one, which also retries after a failed load.
     */
    private static boolean canShowBanner = true;
    /**
     * Starts at 0, so the 30-unit gap in the timer task is met right away unless Clock.now() is
     * itself 30 or less.
     */
    private static long lastBannerCloseTime;

    /**
     * Positions in the three cycles of showInterstitial; each wraps back to 0 at the end of its
     * cycle.
     */
    private static int rewardCallCount = 0;
    private static int armyCallCount = 0;
    private static int interstitialCallCount = 0;
    /**
     * Becomes true only in the SDK success callback; the timer task keeps calling initVivoAdSdk
     * until then.
     */
    public static boolean isSdkInit = false;
    /**
     * Posts the SDK exit dialog to the UI thread of the current Unity activity, then immediately
     * runs the "intervalExit" trigger on the calling thread. That trigger follows the general
     * rules of showInterstitial, including the 30-second gap.
     */
    public static void exitGame(){
        UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
            public  void run(){
                VivoUnionSDK.exit(mainActivity, new VivoExitCallback() {
                    @Override
                    public void onExitConfirm() {
                        // Confirming finishes the activity and then ends the whole process at
                        // once; cancelling leaves the game running unchanged.
                        mainActivity.finish();
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }

                    @Override
                    public void onExitCancel() {

                    }
                });
            }
        });
        showInterstitial("intervalExit");
    }
    /**
     * Removes the current banner and its views but leaves canShowBanner as it is, so whether the
     * timer loads another depends on that flag and on the last close time.
     */
    public static void hideBanner(){
        Log.d("SMGAdVivoAds","hideBanner");
        if(null != bannerAd){
            bannerAd.destroy();
            bannerAd=null;
        }
        if(null != bannerContainer){
            bannerContainer.removeAllViews();
        }
    }
    /**
     * The activity is stored first because requireNetwork and ensureBannerContainer both read it.
     * The container must exist before the timer can load a banner into it. Without a network,
     * requireNetwork opens wireless settings and finishes the activity, yet the steps after it
     * still run.
     */
    public static void init(MainActivity activity) {
        mainActivity = activity;
        requireNetwork();
        ensureBannerContainer();
        refreshTimer = new Timer();
        // 每 10 秒检测一次，检查是否显示 banner
        refreshTimer.scheduleAtFixedRate(new AdRefreshTask(), 5000, 10000);
    }

    /**
     * Initialization is asynchronous: isSdkInit turns true only in the success callback, so this
     * guard stops repeat calls only after success. A call made before then starts another init,
     * which is what happens on each timer tick until the SDK reports success.
     */
    public static void initVivoAdSdk(){
        if(isSdkInit){
            return;
        }
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_VIVO_MEDIA_ID") // 新建应用中的应用id
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                    @Override
                    public VLocation getLocation() {
                        return null;
                    }
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }
                })
                .build();
        //初始化SDK
        VivoAdManager.getInstance().init(MainApplication.getAppContext(), config, new VInitCallback() {
            @Override
            public void failed(@NonNull VivoAdError error) {
                // Failure only logs; isSdkInit stays false, so the next timer tick tries again.
                Log.e("SMGAdVivoAds", "VivoAd SDKInit failed: "+error.toString());
            }

            @Override
            public void suceess() {
                Log.d("SMGAdVivoAds", "VivoAd SDKInit suceess");
                isSdkInit = true;
            }
        });
    }
    /**
     * Requires init to have run, since refreshTimer is null until then.
     */
    public static void onDestroy() {
        // The refresh timer stops and the container reference is released; init starts both anew.
        refreshTimer.cancel();
        bannerContainer = null;
    }
    /**
     * Only the banner timer checks this flag; show methods called directly still load ads while
     * paused.
     */
    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    /**
     * Callers may run off the UI thread, so the toast is posted to it. With no active network this
     * opens wireless settings and finishes the activity, and the caller continues after it
     * returns.
     */
    private static void requireNetwork() {
        if (!isNetworkConnected(mainActivity)) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "请打开网络连接！！", Toast.LENGTH_LONG).show();
                }
            });
            Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            mainActivity.startActivity(intent);
            mainActivity.finish();
        }
    }

    /**
     * Returns the window's root view, to which showNativeAd2's native ad frame is added.
     */
    private static ViewGroup getDecorView(Activity activity) {
        return (ViewGroup) activity.getWindow().getDecorView();
    }


    /**
     * Resolves a view id by name from this package's resources at runtime; Resources.getIdentifier
     * returns 0 when no such id exists.
     */
    private static int getViewId(String viewName,Activity activity) {
        return activity.getResources().getIdentifier(viewName, "id", activity.getPackageName());
    }

    /**
     * The value must be in the same units as Clock.now(), because showSplash subtracts the two.
     */
    public static void setLastSplashTime(long timestamp) {
        lastSplashTime = timestamp;
    }

    /**
     * Picks an ad type from the trigger and one of three counters. Only the reward and finish
     * triggers skip the 30-second gap measured from lastAdTime.
     */
    public static void showInterstitial(String trigger) {
        Log.d("SMGAdVivoAds","showInterstitial, " + trigger);
        requireNetwork();
        // These two triggers share one counter and alternate: the first call loads a reward video,
        // the second an interstitial video and resets the count. They neither read nor update
        // lastAdTime.
        if ("intervalReward".equals(trigger) || "intervalFinish".equals(trigger)) {
            rewardCallCount++;
            Log.d("SMGAdVivoAds","showInterstitial adInvokedTimes1 " + rewardCallCount);
            if (rewardCallCount == 2) {
                showInterstitialVideo();
            } else if (rewardCallCount == 1) {
                showRewardVideo();
            }
            if (rewardCallCount >= 2) {
                rewardCallCount = 0;
            }
        } else {
            // lastAdTime is also set when a reward or interstitial ad closes, so the 30 seconds
            // can count from the end of the last such ad. A call inside the gap changes no
            // counter.
            if(System.currentTimeMillis() - lastAdTime > 30000){
                if ("intervalArmy".equals(trigger)) {
                    armyCallCount++;
                    Log.d("SMGAdVivoAds","showInterstitial adInvokedTimes2 " + armyCallCount);
                    // Counted only outside the gap, and counts that show nothing leave lastAdTime
                    // alone. With calls spaced more than 30 seconds apart, counts 1 to 8 give:
                    // nothing, interstitial, nothing, reward, nothing, nothing, native, nothing.
                    // Then the cycle repeats.
                    if (armyCallCount == 2) {
                        lastAdTime = System.currentTimeMillis();
                        showInterstitialVideo();
                    } else if (armyCallCount == 4) {
                        lastAdTime = System.currentTimeMillis();
                        showRewardVideo();
                    }else if (armyCallCount == 7) {
                        lastAdTime = System.currentTimeMillis();
                        showNativeAd();
                    }
                    // Count 8 shows nothing and only resets, so this cycle is eight counted calls
                    // long.
                    if (armyCallCount >= 8) {
                        armyCallCount = 0;
                    }
                } else {
                    // Every other trigger restarts the gap on each counted call, and each count
                    // from 1 to 7 loads something: interstitial at 1, 4 and 6, reward at 2 and 5,
                    // native at 3 and 7. Count 7 then resets the counter to 0.
                    lastAdTime = System.currentTimeMillis();
                    interstitialCallCount++;
                    Log.d("SMGAdVivoAds","showInterstitial adInvokedTimes3 " + interstitialCallCount);
                    if (interstitialCallCount == 1 || interstitialCallCount == 4 || interstitialCallCount == 6) {
                        showInterstitialVideo();
                    } else if (interstitialCallCount == 2 || interstitialCallCount == 5) {
                        showRewardVideo();
                    }else if (interstitialCallCount == 3 || interstitialCallCount == 7) {
                        showNativeAd();
                    }
                    if (interstitialCallCount >= 7) {
                        interstitialCallCount = 0;
                    }
                }
            }
        }
    }
    /**
     * Hands native ads to NativeAdActivity, passing isPortrait as false; nothing is loaded in this
     * method.
     */
    public static void showNativeAd() {
        Log.d("SMGAdVivoAds", "showNativeAd");
        Intent intent = new Intent(mainActivity, NativeAdActivity.class);
        intent.putExtra("isPortrait", false);
        mainActivity.startActivity(intent);
    }
    /**
     * Loads a native express ad in this activity instead; nativeListener then inflates a container
     * and adds it to the window's root view. showInterstitial calls showNativeAd, not this method.
     */
    public static void showNativeAd2() {
        Log.d("SMGAdVivoAds", "showNativeAd");
        AdParams.Builder adParamsBuilder = new AdParams.Builder("YOUR_NATIVE_POSITION_ID"); // 广告位id
        adParamsBuilder.setVideoPolicy(1);
        nativeExpressAd = new UnifiedVivoNativeExpressAd(mainActivity, adParamsBuilder.build(), nativeListener);
        nativeExpressAd.loadAd();
    }

    /**
     * Creates and loads a new reward ad on each call. It appears only later, when
     * rewardListener.onAdReady fires, so the call returns before anything is shown.
     */
    public static void showRewardVideo() {
        Log.d("SMGAdVivoAds", "showRewardVideo");
        requireNetwork();
        AdParams.Builder adParamsBuilder = new AdParams.Builder("YOUR_REWARD_POSITION_ID"); // 广告位id
        rewardVideoAd = new UnifiedVivoRewardVideoAd(mainActivity, adParamsBuilder.build(), rewardListener);
        rewardVideoAd.setMediaListener(rewardMediaListener);
        rewardVideoAd.loadAd();
    }

    /**
     * Opens the splash activity only when more than 10 Clock units have passed since the time
     * given to setLastSplashTime.
     */
    public static void showSplash() {
        if (Clock.now() - lastSplashTime > 10) {
            openSplash();
        } else {
            Log.d("SMGAdVivoAds", "in splash cd");
        }
    }

    /**
     * 增加广告提供的容器到当前内容视图中
     */
    private static void ensureBannerContainer() {
        // Built once per init with the application context and laid over the activity's content,
        // full width and as tall as its children. onDestroy drops the reference, so the next init
        // adds a new one.
        if (bannerContainer == null) {
            bannerContainer = new RelativeLayout(mainActivity.getApplicationContext());
            ViewGroup.LayoutParams bannerLayoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            mainActivity.addContentView(bannerContainer, bannerLayoutParams);
        }
    }


    /**
     * Sends one analytics event per impression whose five counters are all 0 except the one for
     * the given type. For example, TYPE_REWARD (4) gives reward_times 1 and the other four 0. An
     * unknown type still sends an event, with all five at 0.
     */
    public static void trackAdTimes(int type) {
        int splash = 0;
        int banner = 0;
        int interstitial = 0;
        int reward = 0;
        int ntv = 0;
        switch (type) {
            case TYPE_SPLASH:
                splash = 1;
                break;
            case TYPE_BANNER:
                banner = 1;
                break;
            case TYPE_INTERSTITIAL:
                interstitial = 1;
                break;
            case TYPE_REWARD:
                reward = 1;
                break;
            case TYPE_NATIVE:
                ntv = 1;
                break;
        }
        Map<String, Object> argMap = new HashMap<>();
        argMap.put("user_id",MainApplication.userId);
        argMap.put("splash_times", splash);
        argMap.put("banner_times", banner);
        argMap.put("interstitial_times", interstitial);
        argMap.put("reward_times", reward);
        argMap.put("native_times",ntv);

        // argMap 是埋点要上传的数据，用来统计
        MobclickAgent.onEventObject(mainActivity.getApplicationContext(), "sszzmnq-ads", argMap);
        Log.d("SMGAdVivoAds","umeng trackAdTimes type " + type);
    }

    /**
     * False when the connectivity service is missing or there is no active network; a network that
     * is still connecting counts as connected.
     */
    private static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Destroys any earlier banner and clears the container before creating a new one, so at most
     * one banner instance and its view are held at a time. The method changes views, which is why
     * showBanner posts it to the UI thread.
     */
    private static void loadBanner(){
        if(null != bannerAd){
            bannerAd.destroy();
            bannerAd=null;
        }
        if(null != bannerContainer){
            bannerContainer.removeAllViews();
        }
        AdParams.Builder adParamsBuilder = new AdParams.Builder("YOUR_BANNER_POSITION_ID");
        adParamsBuilder.setRefreshIntervalSeconds(30); // banner广告轮播间隔
        bannerAd = new UnifiedVivoBannerAd(mainActivity, adParamsBuilder.build(), bannerListener);
        bannerAd.loadAd();
    }
    /**
     * The timer task runs on the timer's background thread, so the load is posted to the UI
     * thread.
     */
    private static void showBanner() {
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("SMGAdVivoAds", "showBanner");
                loadBanner();
            }
        });
    }

    /**
     * Always returns true, whether or not a reward ad has loaded.
     */
    public static boolean isRewardReady() {
        return true;
    }


    /**
     * Same pattern as showRewardVideo: a new instance per call, loaded here and shown by
     * interstitialListener.onAdReady.
     */
    private static void showInterstitialVideo() {
        Log.d("SMGAdVivoAds", "showFullVideoAd");
        AdParams.Builder adParamsBuilder = new AdParams.Builder("YOUR_INTERSTITIAL_POSITION_ID"); // 广告位id
        interstitialAd = new UnifiedVivoInterstitialAd(mainActivity, adParamsBuilder.build(), interstitialListener);
        interstitialAd.setMediaListener(interstitialMediaListener);
        interstitialAd.loadVideoAd();
    }

    private static void openSplash() {
        Intent intent = new Intent(mainActivity, SplashActivity.class);
        mainActivity.startActivity(intent);
    }

    /**
     * Runs every 10 seconds after a 5-second delay. Ticks only try to initialize the SDK until
     * isSdkInit is true. After that, each tick while not paused loads a new banner if none is on
     * screen and more than 30 Clock units have passed since the last close.
     */
    private static class AdRefreshTask extends TimerTask {
        @Override
        public void run() {
            if(!isSdkInit){
                initVivoAdSdk();
                return;
            }
            if (paused) {
                return;
            }

            if (canShowBanner) {
                if (Clock.now() - lastBannerCloseTime > 30) {
                    Log.d("SMGAdVivoAds", "to load banner");
                    showBanner();
                }
            }
        }
    }
    private static UnifiedVivoBannerAdListener bannerListener = new UnifiedVivoBannerAdListener() {
        @Override
        public void onAdReady(@NonNull View view) {
            Log.d("SMGAdVivoAds","onBannerAdReady");
            if(null != view){
                // Sizes the banner to half the display width at a 6.4 to 1 width-to-height ratio,
                // placed at the top center of the container. For example, a 1920-pixel-wide
                // display gives 960 by 150.
                Display defaultDisplay = mainActivity.getWindowManager().getDefaultDisplay();
                int width = defaultDisplay.getWidth();
                width = width/2;
                double height = width / 6.4;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width,(int) height);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                bannerContainer.addView(view,layoutParams);
            }
        }
        @Override
        public void onAdShow() {
            Log.d("SMGAdVivoAds","onBannerAdShow");
            // Blocks timer reloads while this banner is on screen and counts the impression.
            canShowBanner = false;
            trackAdTimes(TYPE_BANNER);
        }
        @Override
        public void onAdFailed(@NonNull VivoAdError error) {
            Log.d("SMGAdVivoAds","onBannerAdFailed:" + error.toString());
        }
        @Override
        public void onAdClick() {
            Log.d("SMGAdVivoAds","onBannerAdClick");
        }
        @Override
        public void onAdClose() {
            Log.d("SMGAdVivoAds","onBannerAdClose");
            // Records the close time in Clock units, so the timer waits more than 30 units before
            // the next banner, then allows reloading again.
            lastBannerCloseTime = Clock.now();
            canShowBanner = true;
        }
    };
    /**
     * onAdReady shows the ad as soon as it loads, so for callers of showRewardVideo, loading and
     * showing happen in one step.
     */
    private static UnifiedVivoRewardVideoAdListener rewardListener = new UnifiedVivoRewardVideoAdListener() {
        public void onAdReady() {
            Log.d("SMGAdVivoAds", "onAdReady");
            if (rewardVideoAd != null) {
                rewardVideoAd.showAd(mainActivity);
            }
        }
        public void onAdShow() {
            Log.d("SMGAdVivoAds", "onAdShow");
            trackAdTimes(TYPE_REWARD);
        }
        public void onAdFailed(VivoAdError error) {
            Log.d("SMGAdVivoAds", "onAdFailed: "+error.toString());
        }
        public void onAdClick() {
            Log.d("SMGAdVivoAds", "onAdClick");
        }
        // Closing resets lastAdTime, which restarts the 30-second gap in showInterstitial.
        public void onAdClose() {
            Log.d("SMGAdVivoAds", "onAdClose");
            lastAdTime = System.currentTimeMillis();
        }
        @Override
        public void onRewardVerify() {
            Log.d("SMGAdVivoAds", "onRewardVerify");
            Toast.makeText(mainActivity,"领取成功！",Toast.LENGTH_SHORT).show();
        }
    };
    /**
     * Logs video playback events only; no state changes.
     */
    private static MediaListener rewardMediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.d("SMGAdVivoAds", "onVideoStart");
        }
        @Override
        public void onVideoPlay() {
            Log.d("SMGAdVivoAds", "onVideoPlay");
        }
        @Override
        public void onVideoPause() {
            Log.d("SMGAdVivoAds", "onVideoPause");
        }
        @Override
        public void onVideoCompletion() {
            Log.d("SMGAdVivoAds", "onVideoCompletion");
        }
        @Override
        public void onVideoCached() {
            Log.d("SMGAdVivoAds", "onVideoCached");
        }
        @Override
        public void onVideoError(VivoAdError error) {
            Log.d("SMGAdVivoAds", "onVideoError: "+error.toString());
        }
    };
    /**
     * Mirrors rewardListener: shows the interstitial video once it is ready, counts the impression
     * and restarts the gap on close.
     */
    private static UnifiedVivoInterstitialAdListener interstitialListener = new UnifiedVivoInterstitialAdListener() {
        public void onAdReady() {
            Log.d("SMGAdVivoAds", "onAdReady");
            if (interstitialAd != null) {
                interstitialAd.showVideoAd(mainActivity);
            }
        }
        public void onAdShow() {
            Log.d("SMGAdVivoAds", "onAdShow");
            trackAdTimes(TYPE_INTERSTITIAL);
        }
        public void onAdFailed(VivoAdError error) {
            Log.d("SMGAdVivoAds", "onAdFailed: "+error.toString());
        }
        public void onAdClick() {
            Log.d("SMGAdVivoAds", "onAdClick");
        }
        // Restarting lastAdTime here keeps the next non-reward trigger from showing an ad within
        // 30 seconds of this one closing.
        public void onAdClose() {
            Log.d("SMGAdVivoAds", "onAdClose");
            lastAdTime = System.currentTimeMillis();
        }
    };
    /**
     * Logs interstitial video playback events only.
     */
    private static MediaListener interstitialMediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.d("SMGAdVivoAds", "onVideoStart");
        }
        @Override
        public void onVideoPlay() {
            Log.d("SMGAdVivoAds", "onVideoPlay");
        }
        @Override
        public void onVideoPause() {
            Log.d("SMGAdVivoAds", "onVideoPause");
        }
        @Override
        public void onVideoCompletion() {
            Log.d("SMGAdVivoAds", "onVideoCompletion");
        }
        @Override
        public void onVideoCached() {
            Log.d("SMGAdVivoAds", "onVideoCached");
        }
        @Override
        public void onVideoError(VivoAdError error) {
            Log.d("SMGAdVivoAds", "onVideoError: "+error.toString());
        }
    };
    /**
     * Receives the native express ad loaded by showNativeAd2.
     */
    private static UnifiedVivoNativeExpressAdListener nativeListener = new UnifiedVivoNativeExpressAdListener() {
        @Override
        public void onAdReady(VivoNativeExpressView view) {
            Log.i("SMGAdVivoAds", "onNativeAdReady................");
            nativeExpressView = view;
            if(nativeExpressView!=null){
                nativeExpressView.setMediaListener(nativeMediaListener);
                // The ad view goes into the frame found by name in a fresh inflation of
                // activity_native_ad, at its own wrap size.
                FrameLayout frameLayout = View.inflate(mainActivity, R.layout.activity_native_ad, null).findViewById(getViewId("native_container",mainActivity));
                frameLayout.addView(nativeExpressView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));



                // The frame is added directly to the window's root view, so it draws over the
                // whole window rather than inside the banner container.
                getDecorView(mainActivity).addView(frameLayout,new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i("SMGAdVivoAds", "onNativeAdFailed................" + error.toString());
        }
        @Override
        public void onAdShow(VivoNativeExpressView view) {
            // Native impressions from this path are counted here; those shown by NativeAdActivity
            // are not counted in this class.
            Log.i("SMGAdVivoAds", "onNativeAdShow................");
            trackAdTimes(TYPE_NATIVE);
        }
        @Override
        public void onAdClick(VivoNativeExpressView view) {
            Log.i("SMGAdVivoAds", "onNativeAdClick................");
        }
        @Override
        public void onAdClose(VivoNativeExpressView view) {
            Log.i("SMGAdVivoAds", "onNativeAdClose................");
        }
    };
    /**
     * Logs native video playback events only.
     */
    private static MediaListener nativeMediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.i("SMGAdVivoAds", "onNativeVideoStart................");
        }
        @Override
        public void onVideoPlay() {
            Log.i("SMGAdVivoAds", "onNativeVideoPlay................");
        }
        @Override
        public void onVideoPause() {
            Log.i("SMGAdVivoAds", "onNativeVideoPause................");
        }
        @Override
        public void onVideoCompletion() {
            Log.i("SMGAdVivoAds", "onNativeVideoCompletion................");
        }
        @Override
        public void onVideoCached() {
            Log.i("SMGAdVivoAds", "onNativeVideoCached................");
        }
        @Override
        public void onVideoError(VivoAdError error) {
            Log.i("SMGAdVivoAds", "onNativeVideoError:"+error.toString());
        }
    };

}
