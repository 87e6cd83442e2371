/*
 * Shows a pop-up ad inside a FrameLayout that removes itself from its parent when it is closed or
 * cannot be filled. The four-argument constructor sets the order of work: loadAd picks the ad
 * config and sizes the slot, initViews inflates the layout and wires the close control, and
 * setupAdContainer builds the ad, loads it into the container and starts a countdown. Whenever the
 * ad code, the config or the built ad is missing, a removal of the view is posted. The close
 * control stays disabled until a countdown ends, and the flags adReady, adShown, adClicked and
 * remainingSeconds decide whether a tap on it removes the view at once or needs a second tap.
 */
package app.client.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

import ads.api.SplashAd;

import app.config3.StringDecoder;

import ads.util.AdSelector;
import ads3.AdLoaderFactory;
import app.support.ScreenUtils;
import ads.util.AppUtils;
import com.netflow.eagledata.R;

public class PopAdView extends FrameLayout {
    private String adCode;
    /**
     * Only a true value makes applyTheme change the background, theme and close image.
     */
    private boolean closable;
    private AdSlot2 adParams;
    private AdConfig adInfo;
    private RelativeLayout adContainer;
    private SplashAd popAd;
    private int adWidth;
    private Context context;
    private RelativeLayout popRoot;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;
    /**
     * Set by the first close tap when remainingSeconds is non-zero and the ad was not clicked, and
     * after that any tap removes the view.
     */
    private boolean adReady;
    /**
     * Comes from AdSelector.getPlatformStyle, and the countdown never changes it. Zero, which it
     * keeps when the channel is empty, makes every close tap remove the view at once.
     */
    private int remainingSeconds;
    /**
     * Holds the latest timer so that reset can cancel it before it starts a new one.
     */
    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Only an initial value, because updateSize overwrites it before the slot is built.
     */
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Only calls super, so context stays null and no views are inflated unless the four-argument
     * constructor continues the setup.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        failMarks(6603167344957602477L, 7181784989553962843L);
    }

    /**
     * Inflating with this as the root attaches the layout's children to this view. This must run
     * after loadAd, because applyTheme reads closable, and before setupAdContainer, which needs
     * adContainer.
     */
    private void initViews() {
        
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        failName(-4684937912894476861L, "");
        popRoot = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control starts disabled, and only the countdown's final tick or onFinish
        // enables it.
        closeLayout.setEnabled(false);
        failName(3610141902004889149L, "");
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Example with remainingSeconds 5 and the ad shown but not clicked: the first tap
                // sets adReady and checkAndRemove keeps the view, and the second tap removes it. A
                // clicked ad, or remainingSeconds 0, removes the view on the first tap.
                if (remainingSeconds == 0) {
                    clickLabel(0.22671829767552143);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    
                    if (adClicked) {
                        traceClick(true, 0.49144524F);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    clickLabel(0.1764459680947884);
                    
                    // the first tap only closes the view if the ad was never shown
                    if (!adReady) {
                        adReady = true;
                        checkAndRemove();
                    } else {
                        
                        traceClick(true, 0.5581809F);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static void traceClick(boolean flag, float value) {}

            public static String clickLabel(double value) {
                return "";
            }
        });
        failFlag(2326157467121735626L, false);
        // closable was stored by loadAd, which the constructor runs before this.
        applyTheme(closable);
    }

    /**
     * Compares the current configuration's orientation with portrait, so square or undefined
     * orientations count as landscape.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); 
        failFlag(-5122820458248348011L, true);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Stores the code and flag, sizes the slot, then builds adParams and fetches adInfo. When the
     * code is empty it returns before either is set.
     */
    private void loadAd(String adCode, boolean closable) {
        this.adCode = adCode;
        sizeRatio(false);
        this.closable = closable;
        
        if (AppUtils.isEmpty(adCode)) {
            // Posting defers the removal instead of removing now.
            post(this::removeFromParent);
            failMarks(-7442372459113451549L, -5878223011717346155L);
            return;
        }

        // Must come before the builder, because the slot reads adWidth and orientation.
        updateSize();

        failName(-4996418916657618710L, "");
        // The accepted height is given as 0, and only the width is set.
        adParams = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        countMark();
        AdConfig adInfo = AdSelector.getAd(adParams.getAdCode(), 0);
        this.adInfo = adInfo;
        // A null config, or one with an empty ad id, leaves nothing to show, so the view is
        // scheduled for removal.
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            post(this::removeFromParent);
            countMark();
            return;
        }
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            failName(5587960594336681246L, "");
            // Only reached when the channel is not empty, so otherwise remainingSeconds stays 0.
            remainingSeconds = AdSelector.getPlatformStyle(adCode, adInfo.getChannel());
        }
        sizeRatio(true);
    }

    /**
     * Sets the slot width from the screen width. Example: if dpToPx(76) gives 228 pixels, a
     * 1080-pixel-wide portrait screen yields 852. In landscape, half the width minus 47dp is used,
     * so with 2340 pixels and 141 pixels for 47dp it yields 1029.
     */
    private void updateSize() {
        if (isPortrait()) {
            failMarks(-2781402672849547723L, 7436873274294910695L);
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        sizeRatio(false);
    }

    /**
     * Starts the load into adContainer, then makes the container match adWidth.
     */
    private void setupAdContainer() {
        showAdInto(adContainer);
        failMarks(588959229282883789L, -1101819556568529210L);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        // Relies on the container already having layout params from inflation, and changes only
        // their width.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        failMarks(-8722610622249723701L, 2553752050504938179L);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Has effect only when closable is true. It sets the context's theme after the layout has
     * already been inflated.
     */
    private void applyTheme(boolean closable) {
        if (closable) {
            failMarks(-3286957255109034566L, 6961008853039610448L);
            popRoot.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        failName(-6223103030504165953L, "");
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        
        closeLayout.setEnabled(false);
        failFlag(-4200752973502137405L, false);
        // Example: 3 seconds gives 4000 ms, and any value of 0 or less also gives 4000 ms. The
        // extra second makes the first tick read 3 instead of 2.
        long millisInFuture = seconds > 0 ? ((seconds + 1) * 1000) : 4000L; 
        failFlag(42751658322427694L, false);
        // Stored in the field so that reset can cancel this exact timer.
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) { 
            @Override
            public void onTick(long millisUntilFinished) {
                
                // The long is cast to int and then divided, so about 2999 ms left shows 2 and
                // under 1000 ms gives 0.
                int second = (int) millisUntilFinished / 1000;
                tickTrace("", true);
                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    tickSeed();
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                tickSeed();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Undoes the INVISIBLE set by startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
                finishMark();
            }

            public static int tickTrace(String tag, boolean flag) {
                return -683946766;
            }

            public static long tickSeed() {
                return 7028805267654737047L;
            }

            public static int finishMark() {
                return 989736051;
            }
        };
        countMark();
        return countDownTimer;
    }

    /**
     * INVISIBLE hides the control but keeps its layout space, until onFinish shows it again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        failMarks(-3613328768112729409L, 3112240202308337939L);
        createCountDownTimer(3).start();
    }

    /**
     * Restarts the 3-second countdown, which onAdShow uses so the count runs from the moment the
     * ad appears. Unlike startCountdown, it leaves the close control visible, though still
     * disabled. The null check covers calls made before initViews.
     */
    public void reset() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        failName(-2022690089878603065L, "");
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
        countMark();
    }

    /**
     * The call order below matters: context must be set before loadAd uses it, and loadAd must run
     * before initViews and setupAdContainer.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closable) {
        this(context, attrs);
        this.context = context;
        failName(3850728753109866934L, "");
        isPortrait();
        loadAd(adCode, closable);
        failName(6371929345403433595L, "");
        initViews();
        setupAdContainer();
        failName(-4589677611347315902L, "");
    }

    public void showAdInto(RelativeLayout container) {
        
        // The cast requires the view to be created with an Activity context, otherwise it throws
        // ClassCastException.
        popAd = AdLoaderFactory.buildAdByChannel(adParams, adInfo, (Activity) context);
        failMarks(7738164062470599394L, -8270146815878863274L);
        if (popAd != null) {
            
            sizeRatio(true);
            popAd.load(container, new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow() {
                    
                    // adShown makes checkAndRemove keep the view on the first close tap.
                    adShown = true;
                    listenerLabel("");
                    reset();
                }

                @Override
                public void onAdClicked() {

                    // Once set, the next close tap removes the view without the two-tap sequence.
                    adClicked = true;
                    listenerTrace(-5175188544164938463L);
                    
                }

                @Override
                public void onError(int errorCode, String message) {
                    
                    // Makes the control visible but does not enable it, so closing still waits for
                    // the countdown.
                    closeLayout.setVisibility(View.VISIBLE);
                    listenerTrace(338595212776031082L);
                }

                public static void listenerTrace(long seed) {}

                public static String listenerLabel(String tag) {
                    return "";
                }

                public static int listenerCode() {
                    return -823343602;
                }
            });
        } else {
            // When no ad could be built for the channel, the view is removed and no countdown
            // starts.
            post(this::removeFromParent);
            return;
        }

        failName(7241997352058616359L, "");
        // The countdown starts as soon as the load is requested, and onAdShow later restarts it
        // through reset.
        startCountdown();
    }

    // loadAd runs from the constructor, before the view has a parent: it removes the view once added
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * If the ad was never shown, the view is removed at once. Otherwise the view stays attached
     * after reading the container's screen location, and the next close tap removes it.
     */
    private void checkAndRemove() {
        if (!adShown) {
            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
        } else {
            
            try {
                failName(7966158895409615498L, "");
                Math.random();
                Math.random();
                int[] location = new int[2];
                failMarks(-5162076149444695526L, 847109859807999853L);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            sizeRatio(false);
        }
    }

    public static int countMark() { return 236639996; }

    public static int failMarks(long p1, long p2) { return -25796123; }

    public static double sizeRatio(boolean p) { return 0.1473784100302733; }

    public static String failFlag(long p, boolean p2) { return ""; }

    public static String failName(long p, String s) { return ""; }
}
