package ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.stats.AdEventStore;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import org.json.JSONObject;
import adconfig.AdConfigManager;
import ads.api.AdDialog;
import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.GridAd;
import ads.api.InteractionAd;
import ads.sdk.core.data.error.AdErrorType;
import ads.tt.provider.LoginHandler;
import ads.util.AdSelector;
import ads.util.OaidProvider;
import app.ads.AdLoader;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import app.ads.sdk.core.api.update.UpdateInfo;
import app.ads.sdk.core.api.update.UpdateResponse;
import app.ads.sdk.core.view.widget.round.RoundFrameLayout;
import app.ads.sdk.core.view.widget.round.RoundLinearLayout;
import app.ads.sdk.core.view.widget.round.RoundRelativeLayout;
import app.ads2.AdHolder;
import app.ads2.GridImpl;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdPresenter;
import app.client.sdk.ad.widget.PopAdView;
import app.client.sdk.ad.widget.SlidingLayout;
import app.ui2.UpdateDialog;
import app.wxshare.ShareStateHolder;
import app.wxshare.WeChatApi;
import com.netflow.eagledata.R;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.AdBaseActivity;
import device.identifier.OaidHelper;
import settings.AppSettingsLauncher;
import vch.qqf.common.loader.QfqAdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Ads jobs. The channel names AdSelector and AdLoaderFactory compare with are hidden, so no configured
 * channel reaches an adapter through the factory; the adapters are reached directly for the no-fill path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A screen asking for a reward video, a splash and an interstitial gets each one's failure callback. */
    @Test
    public void screensAskingForAdsGetTheirNoAdCallbacks() {
        List<String> answers = new ArrayList<>();
        AdLoader.loadRewardVideoAd(activity, "reward_code", new ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                answers.add("reward " + success);
            }

            @Override
            public void onVideoSkip() {
                answers.add("reward skipped");
            }
        });
        AdLoader.loadSplashAd(activity, new FrameLayout(activity), "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String slotId, String roleId) { answers.add("splash shown"); }
            public void onError() { answers.add("splash error"); }
            public void onClick() { }
            public void onClose() { answers.add("splash closed"); }
        });
        AdLoader.loadInterstitialAd(activity, 0, "interstitial_code", false, new GridAd.Listener() {
            public void onError(int code, String message) { answers.add("interstitial error"); }
            public void onAdShow() { answers.add("interstitial shown"); }
            public void onAdClicked() { }
            public void onDismiss() { answers.add("interstitial dismissed"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("reward false", "splash error", "interstitial error"), answers);
    }

    /** The adapter asks the network stand-in, which has no ad: the listener gets the no-fill error, no show. */
    @Test
    public void adapterReportsTheNetworksNoFill() throws Exception {
        List<String> answers = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.Builder().adCode("full_code").adViewAcceptedSize(1080, 1920).build();
        new RewardVideoAd(slot, new AdConfig("unit_1", "channel", 0), activity).show(new InteractionAd.InteractionAdListener() {
            public void onError(int code, String msg) { answers.add("error"); }
            public void onAdShow(String type) { answers.add("shown"); }
            public void onSkippedVideo() { answers.add("skipped"); }
            public void onPlayed(String type) { answers.add("played"); }
            public void onAdVideoBarClick() { }
        }, true);
        for (int i = 0; i < 50 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        new GridImpl(slot, new AdConfig("unit_2", "channel", 0), activity).load(new GridAd.Listener() {
            public void onError(int code, String message) { answers.add("interstitial error"); }
            public void onAdShow() { answers.add("interstitial shown"); }
            public void onAdClicked() { }
            public void onDismiss() { }
        });
        assertEquals(List.of("error", "interstitial error"), answers);
    }

    /** The ad SDK's start opens the event store and reads the device ids (its SQL is hidden, so no row is written). */
    @Test
    public void adSdkStartOpensEventStoreAndReadsDeviceId() {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AdSdk.init(activity.getApplication());
        assertNotNull(AdEventStore.getDatabase(AdEventStore.getInstance()));
        assertEquals("a1b2c3", OaidHelper.getAndroidId());
    }

    /** The advertising id read off the main thread at the ad SDK's start comes back empty and the main thread goes on. */
    @Test
    public void adSdkStartReadsNoAdvertisingIdWithoutStoppingTheMainThread() throws Exception {
        AdSdk.init(activity.getApplication());
        List<String> gaids = new ArrayList<>();
        Thread reader = new Thread(() -> gaids.add(OaidHelper.getGaid(activity)));
        reader.start();
        while (reader.isAlive()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(""), gaids);
    }

    /** The update check: the server's address is hidden, so it gets no answer; an update shows its notes, a must-update no "later". */
    @Test
    public void updateCheckAndItsDialog() {
        AppSettingsLauncher.getInstance().launch(activity, true);
        UpdateInfo info = new UpdateInfo();
        info.setContent("v2 notes");
        info.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        assertEquals("v2 notes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
    }

    /** The ad config shipped in assets is read at start and ads are on (the android id waits on OaidManager). */
    @Test
    public void shippedAdConfigIsReadAtStart() {
        AdConfigManager config = AdConfigManager.getInstance();
        assertTrue(config.isLoaded());
        assertTrue(config.isEnabled());
        assertTrue(config.getAdConfig().getPosition().isEmpty());
    }

    /** A channel is drawn in proportion to its weight. */
    @Test
    public void weightedChoiceFollowsTheWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "1");
        weights.put("heavy", "400");
        int heavy = 0;
        for (int i = 0; i < 200; i++) {
            if ("heavy".equals(AdSelector.pickWeighted(weights))) heavy++;
        }
        assertTrue(heavy > 180);
        weights.remove("heavy");
        assertEquals("light", AdSelector.pickWeighted(weights));
    }

    /** The day's show count is kept for reward (4) and full-screen (5) videos only. */
    @Test
    public void dailyShowCountCountsRewardAndFullScreenVideos() {
        int before = AdSelector.getShowCount(4);
        AdSelector.increaseShowCount(4);
        AdSelector.increaseShowCount(4);
        AdSelector.increaseShowCount(2);
        assertEquals(before + 2, AdSelector.getShowCount(4));
        assertEquals(-1, AdSelector.getShowCount(2));
    }

    /** Round layouts built in code with only a context are laid out and drawn with their corner helper. */
    @Test
    public void roundLayoutsBuiltInCodeLayOutAndDraw() {
        for (ViewGroup layout : List.of(new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity))) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
    }

    /** An advertising id that arrives after the two-second timeout is not handed to the caller a second time. */
    @Test
    public void lateOaidAnswersTheCallerOnce() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        List<Thread> fetcher = new ArrayList<>();
        oaid.provider.OaidProvider before = oaid.provider.OaidManager.provider;
        oaid.provider.OaidManager.provider = context -> {
            fetcher.add(Thread.currentThread());
            started.countDown();
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
            return "late_id";
        };
        try {
            List<String> answers = new ArrayList<>();
            new OaidProvider().requestOaid(activity, answers::add);
            started.await();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            release.countDown();
            fetcher.get(0).join();
            ShadowLooper.idleMainLooper();
            assertEquals(1, answers.size());
        } finally {
            oaid.provider.OaidManager.provider = before;
        }
    }

    /** A pop ad view built with no ad code takes itself off its parent once added, instead of throwing while built. */
    @Test
    public void popAdViewWithoutAdCodeRemovesItselfOnceAdded() {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        parent.addView(new PopAdView(activity, null, "", false));
        ShadowLooper.idleMainLooper();
        assertEquals(0, parent.getChildCount());
    }

    /** A drag to the right flung quickly back to the left closes the sliding layout instead of opening it. */
    @Test
    public void slidingLayoutFlungBackLeftCloses() {
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        parent.addView(sliding);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        List<String> answers = new ArrayList<>();
        sliding.setOnSlidingListener(() -> answers.add("opened"));
        int[][] moves = {{0, 100}, {300, 250}, {600, 400}, {1000, 390}, {1010, 350}, {1020, 300}, {1030, 300}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == moves.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(0, moves[i][0], action, moves[i][1], 500, 0));
        }
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sliding.computeScroll();
        }
        assertEquals(0, parent.getScrollX());
        assertTrue(answers.isEmpty());
    }

    /** A dialog ad asked for again with the same code from the same screen reuses the screen's dialog. */
    @Test
    public void dialogAdWithTheSameCodeReusesTheScreensDialog() {
        List<String> shown = new ArrayList<>();
        String key = activity.getClass().getName() + "dialog_code";
        AdLoader.getDialogMap().put(key, new AdDialog() {
            public void show(Activity a, int slotId, String uid, DialogCallback callback) { shown.add(uid); }
            public void dismiss() { }
        });
        AdLoader.loadDialogAd(activity, "dialog_code", 0, "{}", null);
        AdLoader.getDialogMap().remove(key);
        assertEquals(List.of("{}"), shown);
    }

    /** A server reply without the extension object (an error reply) is still read. */
    @Test
    public void replyWithoutExtensionIsRead() {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject());
        assertNull(response.getModel());
        assertEquals(0, response.getExt().getCoin());
    }

    /** The reward video's reward reaches the listener as a reward, as the other networks' adapters report it. */
    @Test
    public void rewardVideoReportsTheReward() {
        List<String> answers = new ArrayList<>();
        List<ATRewardVideoExListener> sdkListener = new ArrayList<>();
        ATRewardVideoAd ad = new ATRewardVideoAd(activity, "unit_4") {
            public void setAdListener(ATRewardVideoExListener listener) { sdkListener.add(listener); }
            public ATAdStatusInfo checkAdStatus() {
                return new ATAdStatusInfo() {
                    public boolean isReady() { return true; }
                };
            }
        };
        AdSlot2 slot = new AdSlot2.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();
        new RewardVideoAdapter(slot, new AdConfig("unit_4", "channel", 0), activity).save(ad, new AdEventListenerBase() {
            public void onRewardVerify() { answers.add("reward"); }
        });
        sdkListener.get(0).onReward(null);
        assertEquals(List.of("reward"), answers);
    }

    /** A splash shown without a container gets the container error when its ad arrives, no crash. */
    @Test
    public void splashWithoutContainerReportsTheContainer() {
        List<Integer> errors = new ArrayList<>();
        BannerAd.BannerAdListener listener = new BannerAd.BannerAdListener() {
            public void onError(int code, String msg) { errors.add(code); }
            public void onAdShow(String type, String matter) { }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onTimeout() { }
            public void onSkip() { }
        };
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        SplashAdPresenter splash = new SplashAdPresenter(slot, new AdConfig("unit_5", "channel", 0), activity);
        splash.show(null, listener, true);
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        holder.setAd(new CSJSplashAd() {
            public MediationSplashManager getMediationManager() { return null; }
            public void setSplashAdListener(SplashAdListener l) { }
            public View getSplashView() { return null; }
        });
        splash.save(holder, listener);
        assertEquals(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), (int) errors.get(errors.size() - 1));
    }

    /** A WeChat app login started without a callback, which the login allows, takes WeChat's answer without a crash. */
    @Test
    public void weChatLoginWithoutCallbackTakesTheAnswer() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        Shadows.shadowOf(activity.getPackageManager()).installPackage(weChat);
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        try {
            new LoginHandler().loginByApp(activity, "wx0123456789abcdef", null);
            new LoginHandler().loginByApp(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "wx0123456789abcdef", null);
            ShareStateHolder.getInstance().setLoading(true);
        } finally {
            api.set(null, null);
        }
    }

    /** An ad screen whose factory has no ad for the channel is told only that the ad failed, not also that it is ready. */
    @Test
    public void adScreenWithoutAnAdIsOnlyToldItFailed() {
        AdScreen screen = Robolectric.buildActivity(AdScreen.class).get();
        screen.showAd(new RelativeLayout(activity));
        assertEquals(List.of("failed"), screen.answers);
    }

    public static class AdScreen extends AdBaseActivity {
        final List<String> answers = new ArrayList<>();
        public void prepareViews() { }
        public void setupListeners() { }
        public void onAdReady() { answers.add("ready"); }
        public void onAdFailed() { answers.add("failed"); }
    }
}
