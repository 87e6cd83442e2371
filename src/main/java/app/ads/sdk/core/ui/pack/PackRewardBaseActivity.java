package app.ads.sdk.core.ui.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import app.core.sdk.ad.data.model.AdPageInfo;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.AdBaseActivity;

import app.config3.StringDecoder;

import ads.util.AdSelector;
import ads.util.AppUtils;
import app.support.Md5Utils;
import app.support.ScreenUtils;
import com.netflow.eagledata.R;

public abstract class PackRewardBaseActivity extends AdBaseActivity implements View.OnClickListener {

    public AdPageInfo rewardInfo;
    public TextView titleView;
    public ImageView closeIcon;
    public RelativeLayout adContainer2;

    public abstract void findViews();
    public abstract void bindData();

    @Override
    public void prepareViews() {
    }

    public static void openTarget(PackRewardBaseActivity pack, String s) {
        pack.handleAdAction(s);
    }

    // Keeps the close icon disabled until the countdown ends; without a configured time it runs 4 seconds.
    private CountDownTimer createCloseTimer(int i) {
        closeIcon.setEnabled(false);
        checkState(0.52758354F, 0.4037286507649269, 0.8223535F, true);
        long l = i > 0 ? (i + 1) * 1000L : 4000L;
        computeRatio(2488625127181919517L, 5442483407904252800L, true, -1264751633);
        countDownTimer = new CountDownTimer(l, 1000) {
            @Override
            public void onTick(long l) {
                PackRewardBaseActivity activity = PackRewardBaseActivity.this;
                if (activity.rewardInfo.closeButton != null && activity.rewardInfo.closeButton.visible == 1) {
                    stateCode(false, true);
                    PackRewardBaseActivity.this.closeIcon.setVisibility(View.VISIBLE);
                } else if ((int) l / 1000 > 0) {
                    activity.closeIcon.setVisibility(View.INVISIBLE);
                }
                noopTrack(0.20687366F, 484320097, 0.17029631548030189, "lon");
            }
            @Override
            public void onFinish() {
                PackRewardBaseActivity.this.closeIcon.setEnabled(true);
                stateCode(false, false);
                PackRewardBaseActivity.this.closeIcon.setVisibility(View.VISIBLE);
            }
            public static void noopTrack(float f, int i, double d, String s) {
            }
            public static int stateCode(boolean z, boolean z1) {
                return 812805767;
            }
        };
        logEvent(389742074, -8601947774366999930L, 0.38811815F, 0.55639476F);
        return countDownTimer;
    }

    private void initData() {
        if ((rewardInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null) {
            setBusy(false);
            finish();
            return;
        }
        checkState(0.87144023F, 0.9647387357855453, 0.91086495F, false);
        if (!AppUtils.isEmpty(rewardInfo.fromUrl)) {
            adCode = Md5Utils.md5Hex(rewardInfo.fromUrl);
        }
        loadAdData();
    }

    private void openAdDelayed(View view, final String adCode) {
        if (!adShown) {
            Handler handler = new Handler();
            logEvent(-806365890, -4495911933581518136L, 0.019945085F, 0.5248805F);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(PackRewardBaseActivity.this, adCode);
                    blankText();
                }
                public static float fixedFloat(long l, String s, float f, int i) {
                    return 0.9691961F;
                }
                public static void noopFlag(boolean z, float f, String s) {
                }
                public static String fixedText(double d, String s, double d1, float f) {
                    return "abfu";
                }
                public static String blankText() {
                    return "";
                }
            }, 500);
        } else {
            setBusy(false);
            actionId = adCode;
            try {
                int measuredWidth = view.getMeasuredWidth();
                setBusy(false);
                int measuredHeight = view.getMeasuredHeight();
                int i = measuredWidth / 2;
                Math.random();
                int i1 = measuredHeight / 2;
                Math.random();
                computeRatio(-3535072343362457478L, 6785860187161397285L, false, 1893666428);
                view.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            setBusy(true);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {
            setBusy(true);
            handleAdAction(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAdAction(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            String s = null;
            checkState(0.27647084F, 0.841022858546226, 0.15491259F, true);
            AdPageInfo.CloseButton closeButton = rewardInfo.closeButton;
            if (closeButton != null && !AppUtils.isEmpty(closeButton.data)) {
                s = rewardInfo.closeButton.data;
            }
            checkState(0.92253256F, 0.6380914172670797, 0.06744641F, true);
            if (!AppUtils.isEmpty(s)) {
                if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setBusy(true);
                    if (adClicked) {
                        handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    checkState(0.23065287F, 0.5622893935717597, 0.6445491F, false);
                    if (slotIndex == 0) {
                        handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!adLoaded) {
                        setBusy(true);
                        adLoaded = true;
                        openAdDelayed(view, s);
                    } else {
                        handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleAdAction(s);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setBusy(false);
        super.onCreate(bundle);
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        setBusy(false);
        initData();
        findViews();
        computeRatio(-5147433597499739941L, 4154109447423227113L, true, -745668124);
        requestAdDetail();
        bindData();
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
        if (!AppUtils.isEnabled()) {
            computeRatio(-7153021695954757944L, 3598788661115022828L, true, -53778954);
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
        loadAdData();
    }

    @Override
    public void setupListeners() {
        closeIcon.setVisibility(View.INVISIBLE);
        logEvent(-1305319189, -2638907896500024438L, 0.031791866F, 0.12516099F);
        AdPageInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton != null) {
            createCloseTimer(closeButton.time).start();
        } else {
            checkState(0.65403265F, 0.28358224798521603, 0.19988829F, true);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onBackPressed() {
    }

    public abstract int getLayoutId();

    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logEvent(1467877989, -5095931079936821789L, 0.5967429F, 0.48603868F);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0F), ScreenUtils.dpToPx(getBaseContext(), 18.0F), ScreenUtils.dpToPx(getBaseContext(), 18.0F));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0F));
    }

    // Enlarges the digits and dots of the title, then loads the ad into the container of the given dp width.
    public void scaleTitleDigits(float f, int i) {
        if (rewardInfo != null) {
            setBusy(false);
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            for (int i1 = 0; i1 < rewardInfo.title.length(); i1++) {
                char charAt = rewardInfo.title.charAt(i1);
                if (charAt >= '0' && charAt <= '9' || charAt == '.') {
                    checkState(0.3222615F, 0.02923584853310779, 0.86251384F, false);
                    builder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * f)), i1, i1 + 1, 17);
                }
            }
            titleView.setText(builder);
            float f2 = i;
            int i1 = ScreenUtils.dpToPx(this, f2);
            AdSlot2.Builder builder1 = new AdSlot2.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(i1, 0);
            computeRatio(-8295350090645817460L, 94059317176538600L, true, -756913974);
            AdConfig config = AdSelector.getAd((adRequest = builder1.build()).getAdCode(), 0);
            adConfig = config;
            if (config == null || AppUtils.isEmpty(config.getAdId())) {
                return;
            }
            checkState(0.124369204F, 0.3002385926353497, 0.97179806F, false);
            if (!AppUtils.isEmpty(adConfig.getChannel())) {
                slotIndex = AdSelector.getPlatformStyle(rewardInfo.adCode, adConfig.getChannel());
            }
            checkState(0.9151895F, 0.5208873903453574, 0.094323635F, false);
            ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = ScreenUtils.dpToPx(this, f2);
            showAd(adContainer2);
        }
        logEvent(-656015520, -3032369388085905709L, 0.14689654F, 0.07035422F);
    }

    public static float setBusy(boolean z) {
        return 0.029999971F;
    }

    public static void loadAdData() {
    }

    public static boolean checkState(float f, double d, float f1, boolean z) {
        return false;
    }

    public static void logEvent(int i, long l, float f, float f1) {
    }

    public static double computeRatio(long l, long l1, boolean z, int i) {
        return 0.12708578907976575;
    }
}
