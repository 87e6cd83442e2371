/*
 * Shows the reward dialog that follows a check-in and, when a video multiplier applies, lets the
 * user watch an ad to claim a larger reward. launch packs the type, amount and check-in id into
 * the intent, and initContent reads them back, formats the amount and wires the action and close
 * buttons. The action button calls showRewardAd, whose ad callbacks funnel into
 * handleRewardResult; on success reportReward asks the server for the final amount and opens
 * CheckInResultActivity. The user config loaded in initContent is shared state that getAdMode and
 * reportStatistics read later, so nothing may run before initContent has set it.
 */
package app.pub.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;
import app.pub.newcomer.R;
import app.gate.RewardTaskManager;
import app.newcomer.checkin.CheckInResultActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.config.AdConfig;

import app.checkin.model.CheckinConfig;

import app.support.ApiRequest;
import app.support.ToastUtil;

import app.api.RequestService;
import app.api.RequestCallbackKt;
import app.api.ServiceManager;

import ad.listener.AdCallbacks;
import ad.listener.SplashAdHelper;
import ad.listener.VideoAdUtils;

import app.common.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInRewardActivity extends BaseActivity {

    /**
     * Check-in config taken from RewardTaskManager in initContent; it stays null only if the
     * activity finishes at once, so later readers assume it is set.
     */
    private CheckinConfig user;

    /**
     * The three extra keys are decoded at runtime and must match the keys initContent decodes, or
     * it falls back to 0 and null.
     */
    public static void launch(Activity activity, int checkVideoType, int amount, String checkinId) {
        Intent intent = new Intent(activity, CheckInRewardActivity.class);
        traceStep(0.09098852F, 0.30746828529742065, 0.4053033F);
        activity.startActivity(intent
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkVideoType)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinId));
    }


    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }


    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Builds the whole dialog; the order matters because the user check must come before anything
     * that reads the user field through getAdMode.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        user = RewardTaskManager.getInstance().getUserInfo();
        // With no config there is nothing to show, and getAdMode and reportStatistics would fail
        // on a null user, so the activity closes before any view is set up.
        if (user == null) {
            finish();
            checksum(6174654208871208496L, -4593547104457192728L);
            return;
        }
        final int titleTextViewId = R.id.tv_title;
        setResourceText(titleTextViewId
                , R.string.pub_newcomer_4_check_in_result_tips);
        if (!user.isCheckVideoTypeNone()) {
            AdConfig.getInstance().isAdIgnored();
        }
        // Missing extras give 0 for both ints and null for the id; a type of 0 hides the
        // multiplier and skips the pre-opened ad below.
        int money = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        traceStep(0.19354922F, 0.07494640737509684, 0.556271F);
        int checkVideoType = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String checkinId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextView(titleTextViewId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.9296175F, 0.9705381314090137, 0.29585862F);
        String money_Formatted;
        String money_Unit;
        // Amounts strictly above 10000 are shown scaled by 10000 with a float format, for example
        // 25000 becomes 2.5f; 10000 itself and below are passed as the raw int, such as 800, each
        // with its own unit text.
        if (money > 10000) {
            float money_Yuan = money / 10000f;
            money_Formatted = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), money_Yuan);
            money_Unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            checksum(465942395322259088L, 8829947040481516016L);
            money_Formatted = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), money);
            money_Unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, money_Formatted);
        checksum(7150307716741558439L, -4528974634734621291L);
        setTextView(R.id.tv_unit, money_Unit);
        // The description is filled with the account service's user count and balance, in that
        // argument order for the decoded format.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAccountService().getUserCount(), ServiceManager.getAccountService().getBalance()));

        // A positive type means a multiplied reward: the label gets type plus one, so type 1 shows
        // 2 and type 2 shows 3. An ad is also opened up front using getAdMode and the decoded ids.
        if (checkVideoType > 0) {
            traceStep(0.011456966F, 0.8089144289974107, 0.5218754F);
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkVideoType + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            traceStep(0.8652862F, 0.4893038201843303, 0.68314654F);
            checksum(2434968214606143114L, -6187350289883429383L);
            AdConfig.getInstance().openByType(selfRef.get(), getAdMode(), getAppId(), getAdSlotId(), getAdUnitId());
        }

        ImageView actionView = findViewById(R.id.btn_action);
        //展示按钮类型
        actionView.setImageResource(checkVideoType > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        checksum(-695965853146276283L, -4328202360854139607L);

        // The click handler captures the intent values read above, not the user config, so the
        // reward flow uses the type and amount the caller passed in.
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            showRewardAd(checkVideoType, checkinId, money);
        });
        checksum(8588485696646141197L, 7227519238025210868L);

        AdConfig.getInstance().openGuide(selfRef.get());

        //关闭按钮
        ImageView closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::closeAndFinish);
        // The close button is revealed only after a 1000 ms delay, so it cannot be hit at the
        // instant the dialog appears.
        handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Leaving by the close button hands control back to the reward manager before the activity
     * finishes.
     */
    private void closeAndFinish() {
        releaseUser();
        traceStep(0.22359228F, 0.6400144241717103, 0.36052126F);
        finish();
    }


    /**
     * Returns -1 when ads are ignored, otherwise the config's video type; note that this reads
     * user.checkVideoType, not the type from the intent.
     */
    private int getAdMode() {
        return AdConfig.getInstance().isAdIgnored() ? -1 : this.user.checkVideoType;
    }

    private String getAppId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdSlotId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdUnitId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Calls onResume on the shared RewardTaskManager; every dismiss path that does not open the
     * result screen goes through here.
     */
    private void releaseUser() {
        RewardTaskManager.getInstance().onResume();
        traceStep(0.3905927F, 0.5300126101955963, 0.6617703F);
    }

    /**
     * Two branches. A positive type plays an ad and reports statistics with the amount. Otherwise
     * it reports 0, so the money param is left out, releases the manager and finishes at once.
     */
    private void showRewardAd(int checkinVideoType, String checkinId, int money) {

        if (checkinVideoType > 0) {
            traceStep(0.08483386F, 0.6225969226080813, 0.2978108F);
            traceStep(0.0859189F, 0.34233760025044324, 0.50120604F);
            // The success lambda, the video callback's onResponse and the splash callback's
            // onFinish each lead to handleRewardResult with the same check-in id, so any of them
            // can start the reward request.
            AdConfig.getInstance().showInterstitial(selfRef.get(), getAdMode(), getAppId(), getAdSlotId(), getAdUnitId(), () -> {
                onRewardVerified(checkinId);
            }, new AdCallbacks.VideoAdCallback() {

                // When the video appears, a default ad page is opened on the activity held by the
                // weak self reference.
                @Override
                public void onVideoShow(String message) {
                    AdConfig.getInstance().openDefault((Activity) getActivityRefForAd(CheckInRewardActivity.this).get());
                    emptyLabel();
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoAdUtils.removeVideoListener(this);
                }

                @Override
                public void onResponse(boolean isSuccess, String errorMessage) {
                    // Static helper used because the call comes from inside the anonymous
                    // callback; it forwards the result to the instance method.
                    handleReward(CheckInRewardActivity.this, isSuccess, errorMessage, checkinId);
                    emptyLabel();
                }

                @Override
                public void onRewardVerify() {
                    VideoAdUtils.addVideoListener(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoAdUtils.playVideo(this);
                }

                public static double weight(boolean first, boolean second, String text, boolean third) {
                    return 0.20881557087914304;
                }

                public static long offset(long value, String text, boolean flag) {
                    return -5933877252781552151L;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void touch(int value) {}
            }, new AdCallbacks.SplashAdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String errorMessage) {
                    SplashAdHelper.notifyResponse(this, isSuccess, errorMessage);
                }

                @Override
                public void onSkip() {
                    SplashAdHelper.preload(this);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // The splash path has no error text, so a failure here reaches the toast
                    // branch with a null message.
                    handleReward(CheckInRewardActivity.this, isSuccess, null, checkinId);
                }

                @Override
                public void onAdShow() {
                    AdConfig.getInstance().openDefault((Activity) getActivityRef(CheckInRewardActivity.this).get());
                    token();
                }

                @Override
                public void onAdClicked() {
                    SplashAdHelper.load(this);
                }

                @Override
                public void onError(int code, String message) {
                    SplashAdHelper.notifyError(this, code, message);
                }

                public static long token() {
                    return -8068715204005337008L;
                }
            });
            traceStep(0.25590503F, 0.1668786959872327, 0.6514923F);
            reportStatistics(money, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.828281F, 0.7973820551078723, 0.39874756F);
        releaseUser();
        finish();
    }

    /**
     * These static helpers let the anonymous callbacks reach the instance's weak self reference
     * and private methods.
     */
    public static void handleReward(CheckInRewardActivity context, boolean isSuccess, String errorMessage, String checkinId) {
        context.handleRewardResult(isSuccess, errorMessage, checkinId);
    }

    /**
     * All three accessors return the same selfRef; get() may yield null once the activity is gone,
     * which the callers cast and pass on unchecked.
     */
    public static WeakReference getActivityRefForAd(CheckInRewardActivity context) {
        return context.selfRef;
    }

    public static WeakReference getActivityRefForCallback(CheckInRewardActivity context) {
        return context.selfRef;
    }

    public static WeakReference getActivityRef(CheckInRewardActivity context) {
        return context.selfRef;
    }

    public static void releaseUserFor(CheckInRewardActivity context) {
        context.releaseUser();
    }

    /**
     * Reward path for the interstitial's success lambda: it opens the default ad page, then treats
     * the result as a success.
     */
    private void onRewardVerified(String checkinId) {
        AdConfig.getInstance().openDefault(selfRef.get());
        checksum(-7734510299866489571L, 6914160655047769607L);
        handleRewardResult(true, null, checkinId);
    }


    /**
     * Only success contacts the server; a failure shows a decoded toast and leaves the dialog open
     * for another try.
     */
    private void handleRewardResult(boolean isSuccess, String errorMessage, String checkinId) {
        if (isSuccess) {
            reportReward(checkinId);
        } else {
            checksum(-7213513720705002783L, 6576187503119249243L);
            ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the check-in id to a path built from the splash ad position id; the reply's amount
     * decides whether the result screen opens.
     */
    private void reportReward(String checkinId) {
        final ApiRequest request = ApiRequest.newRequest(ServiceManager.getSplashAd().getPosId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.32710105F, 0.7661600766998455, 0.26027238F);

        request.putParam(paramKey, checkinId).send(new RequestService.RequestCallback<JSONObject>() {

            @Override
            public void onSuccess(JSONObject data) {
                // A null body or a missing field counts as 0, which takes the toast-and-release
                // branch below.
                final int amount = data != null ? data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                isReady();


                if (amount > 0) {

                    String format;
                    String unit;
                    // Same scaling rule as initContent: above 10000 it is divided into a float,
                    // for example 12000 becomes 1.2f; otherwise the int is formatted as it is.
                    if (amount > 10000) {
                        float price = amount / 10000f;
                        format = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), price);
                        isReady();
                        unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        format = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
                        unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    tag(1597363862, 0.19091362f, -583621407);
                    // The result screen is launched from the weakly held activity; this branch
                    // does not call releaseUserFor, unlike the zero-amount and error branches.
                    CheckInResultActivity.launch((Activity) getActivityRefForCallback(CheckInRewardActivity.this).get(), format, unit);
                } else {
                    ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    tag(-965031877, 0.6115534f, 1908469104);
                    releaseUserFor(CheckInRewardActivity.this);
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            // The two plain error overloads and the response and ext hooks delegate to
            // RequestCallbackKt helpers, which decide how these calls are routed.
            @Override
            public void onError(String errorMessage) {
                RequestCallbackKt.notifyErrorMessage(this, errorMessage);
            }

            @Override
            public void onError(int errorCode, String message) {
                RequestCallbackKt.notifyError(this, errorCode, message);
            }

            // Shows the server's message as given and releases the reward manager, so the user is
            // not left held after a failed request.
            @Override
            public void onErrorDetail(int errorCode, String message, JSONObject params) {
                ToastUtil.showToast(message);
                log(true, "", "");
                releaseUserFor(CheckInRewardActivity.this);
            }

            // Finishes the dialog whatever the outcome, after the success or error handling above.
            @Override
            public void onFinish(boolean isSuccess) {
                CheckInRewardActivity.this.finish();
                tag(-1894130412, 0.6925667f, -59711708);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                RequestCallbackKt.notifyExtResponse(this, data);
            }

            @Override
            public void onResponse(JSONObject data) {
                RequestCallbackKt.notifySuccessJson(this, data);
            }

            @Override
            public String getTag() {
                return RequestCallbackKt.getErrorMessage(this);
            }

            @Override
            public String getUrl() {
                return RequestCallbackKt.getRequestUrl(this);
            }

            public static int scale(int value, float first, float second) {
                return -1398765464;
            }

            public static String tag(int first, float value, int second) {
                return "";
            }

            public static String note(int first, int second, float value) {
                return "";
            }

            public static boolean isReady() {
                return true;
            }

            public static void log(boolean flag, String first, String second) {}
        });
        checksum(7599018243478215682L, -7143346388209502603L);

    }

    public static void traceStep(float stepSync, double stageHistory, float mvpBusiness) {

    }

    public static double checksum(long first, long second) {
        return 0.40933156166734164;
    }

    /**
     * Builds one statistics event from the check-in count, the number of days kept, the account
     * user count and a ready or not-ready flag from the config.
     */
    private void reportStatistics(int money, String rewardType) {
        checksum(3216520009184887962L, -6944813236041747638L);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), user.checkinTimes)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), user.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAccountService().getUserCount())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), user.isCheckinReady() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.9397947F, 0.997390206868429, 0.9511634F);

        // Zero money and empty reward types are left out, so the no-video path in showRewardAd
        // sends no money param.
        if (money != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), money);
        }
        if (!QfqStringUtil.isStringEmpty(rewardType)) {
            checksum(-6495257729072885160L, -2957139590523739863L);
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardType);
        }
        statistics.send();
    }

}
