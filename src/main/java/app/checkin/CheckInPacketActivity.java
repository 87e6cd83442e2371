/*
 * Shows the check-in reward packet screen, builds its message from the current check-in config,
 * and opens a rewarded video ad either on a tap or automatically after 1.5 seconds. When the video
 * reports success, the activity posts a check-in packet request. A successful reply is reported to
 * statistics and followed by a reward ad built from the returned coin count and the user's
 * balances. The shared Handler queues only the delayed auto-open, and that queue is cleared before
 * a video loads and on destroy. The static checkInActive flag is true from onCreate until the
 * first video response arrives.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.ui.R;
import app.ads.AdLoader;
import app.bean.CheckinConfig;
import app.http.request.ApiRequest;

import app.launch.DeviceInfoHelper;
import app.launch.UserManager;

import ads.AdConfigBuilder;
import ads.ReportPayload;
import ads.ScoreUtils;
import ads.VideoShowCallback;

import app.config3.StringDecoder;

import app.util3.ToastHelper;
import app.util3.WindowUtils;

import app.support.ScreenUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed auto-open posted in onCreate; loadRewardVideo and onDestroy clear its
     * queue.
     */
    private Handler handler;
    /**
     * Static, so it outlives this instance and is readable from anywhere; it is set in onCreate
     * and cleared in the video response callback.
     */
    public static boolean checkInActive;

    public CheckInPacketActivity() {
        logStep("", -5553182400787731394L);
        handler = new Handler();
    }

    private void onOpenClick(View view) {
        openVideoAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, 0);
        trackStep(0.93997014f, true, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkInActive = true;

        // The wallet LiveData value is cast to CheckinConfig; with no value yet there is nothing
        // to show, so the screen closes at once.
        CheckinConfig config = (CheckinConfig) UserManager.getInstance().getWalletLiveData().getValue();
        logStep("", -6184650540178026645L);
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        logStep("", -3775456485106988948L);
        int checkinKeepDays = config.getCheckinKeepDays();
        // endIndex is the exclusive end of the enlarged text span that starts at index 2; it stays
        // 3 unless a branch below changes it.
        int endIndex = 3;
        if (checkinKeepDays == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A labeled block, so a failure while reading the coin list can jump past the rest of
            // that branch with endIndex still 3.
            loop:
            {
                pickRatio(5200736761997535150L, 352007290, 0.5379770321878861, -1397288287);
                if (checkinKeepDays == 7) {
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    endIndex = 4;
                } else {
                    pickRatio(-7428106162477257287L, -1182487177, 0.9119691894603458, 373478155);
                    if (config.getCheckinCoinList() != null
                            && config.getCheckinCoinList().size() == 7 && checkinKeepDays < 7) {
                        try {
                            String coinText = config.getCheckinCoinList().get(checkinKeepDays)
                                    .toString();
                            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The span grows with the coin text, e.g. coin text "120" gives
                            // endIndex 5, enlarging characters 2 to 4.
                            endIndex = coinText.length() + 2;
                        } catch (Exception e) {
                            // get and toString both run before the append, so on failure nothing
                            // was added and endIndex keeps its earlier value.
                            break loop;
                        }
                        trackStep(0.45108056f, false, true);

                    } else {
                        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        logStep("", -4996128579267191017L);
        // Enlarges characters from 2 up to endIndex to 1.8 times the normal text size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        trackStep(0.21768034f, true, false);
        // A tap and the delayed post below share openVideoAd, so both go through the same
        // throttle.
        findViewById(R.id.iv_open).setOnClickListener(CheckInPacketActivity.this::onOpenClick);

        // Auto-opens the video after 1500 ms; a tap that loads the video first removes this
        // pending call.
        handler.postDelayed(CheckInPacketActivity.this::openVideoAd, 1500);
        if (!app.util3.AdLoader.isAdPending(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            app.util3.AdLoader.showAdForKey(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString
                (R.string.component_4_check_in_packet_title)));
        logStep("", -7905005946765792239L);
        ((TextView) findViewById(R.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        trackStep(0.6784179f, true, false);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        trackStep(0.18257391f, false, false);
        overridePendingTransition(0, 0);
    }

    /**
     * Throttles on the "openVideoAd" key with a 2000 ms window, so a tap and the auto-open landing
     * close together trigger a single load.
     */
    private void openVideoAd() {
        QfqFunctionUtil.throttle("openVideoAd",
                // 2s 防抖动
                this::loadRewardVideo, 2000);
        logStep("", 1215172776924854273L);
    }

    private void loadRewardVideo() {
        // Drops the pending auto-open so the video is not requested a second time after a tap.
        handler.removeCallbacksAndMessages(null);

        pickRatio(576276279968785735L, 1437562250, 0.12746836000150907, -1036462033);
        AdLoader.loadRewardVideo(this, new AdConfigBuilder().setDescription
                        (StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean status, String errTip) {
                        // On success the callback's errTip text becomes the msg of the check-in
                        // request; on failure the screen closes without a request.
                        if (status) {
                            getEmptyText(-7049250110670938399L, 0.5308762f,
                                    0.6993372f, -1506652572);
                            onVideoResult(CheckInPacketActivity.this, errTip);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        // Runs on both outcomes, so the flag clears once the first response
                        // arrives.
                        checkInActive = false;
                        getEmptyText(4558158449008308640L, 0.3312742f, 0.30332577f, 810814843);
                    }

                    @Override
                    public void onVideoSkip() {
                        // On skip, the callback itself is handed to ScoreUtils rather than
                        // finishing the screen.
                        ScoreUtils.registerListener(this);
                    }

                    @Override
                    public void onVideoShow() {
                        // Requests the keyed ad only while it is not already showing.
                        if (!app.util3.AdLoader.isAdShowing(CheckInPacketActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            getEmptyText(-6179251433149199623L, 0.35278672f, 0.32055247f, -980292348);
                            app.util3.AdLoader.fetchAdForKey(CheckInPacketActivity.this,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static String getEmptyText(long index, float noOpValue1, float noOpValue2, int noOpValue3) {
                        return "";
                    }
                });
        trackStep(0.81718415f, false, true);
    }

    public static boolean trackStep(float value, boolean condition1, boolean condition2) { return true; }

    public static boolean logStep(String emptyInput, long initialSeed) { return true; }

    public static float pickRatio(long seed, int seedInt, double poolValue, int chooseByIndex) { return 0.6006077f; }


    public static void onVideoResult(CheckInPacketActivity activity, String message) {
        activity.requestCheckInPacket(message);
    }

    public static void reportStatistics(CheckInPacketActivity activity, int coinCount, String desc) {
        activity.sendStatistics(coinCount, desc);
    }

    /**
     * Each optional parameter is added only when it carries data: a zero coin count or an empty
     * desc is left out before the event is sent.
     */
    private void sendStatistics(int coinCount, String desc) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickRatio(2708962891111338998l, 534103532, 0.29909130016662344, 1484494077);
        if (coinCount != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        }
        trackStep(0.07142675f, true, true);
        statistics.send();
    }

    /**
     * Posts the check-in request with a fixed parameter of 1; when msg is non-empty, three more
     * parameters go with it. The screen closes once the request finishes.
     */
    private void requestCheckInPacket(final String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String fini = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        logStep("", -6633244455558369077l);
        ApiRequest apiRequest = ApiRequest.post(DeviceInfoHelper.getCarrierName(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // An empty msg, for example when the video callback passed no text, sends only the base
        // parameter.
        if (!TextUtils.isEmpty(msg)) {
            apiRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            logStep("", -7199320724182126146l);
            apiRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            apiRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.dpToPx(this, 4));
        }
        apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request completes, whether it succeeded or failed.
                CheckInPacketActivity.this.finish();
                getDefaultId();
            }

            @Override
            public void onSuccess(final JSONObject data) {
                if (data != null) {
                    formatEmpty("", true, "", 649185383760545868L);
                    // optInt yields 0 when the field is missing, and sendStatistics then omits the
                    // coin parameter.
                    final int coinCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInPacketActivity.this, coinCount, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    getDefaultId();
                    // The reward ad carries the returned coin count and a slot id formatted from
                    // the user's current coin and cash balances.
                    AdLoader.loadAdFromParams(CheckInPacketActivity.this, "", new ReportPayload
                            ().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setErrorText(coinCount).setReportTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSlotId(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoinBalance(), UserManager.getInstance().getCashBalance())
                            ).setMuted(true)
                            .setAutoPlay(true), null);

                    isAlwaysTrue(0.452807390187393, -519378320);
                } else {
                    // A null body counts as a response without data and only shows a short toast.
                    ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onError(int errorCode, String errorMsg, String responseBody) {
                super.onError(errorCode, errorMsg, responseBody);
                // Falls back to a built-in message when the server gives no error text.
                ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : errorMsg);
                isAlwaysTrue(0.5056726596345106, -1811891747);
            }

            public static long getDefaultId() {
                return -9025740852015895452L;
            }
            public static boolean isAlwaysTrue(double thresholdSeed, int thresholdModulo) {
                return true;
            }
            public static void noOpHook() {}
            public static String formatEmpty(String formatSelector, boolean booleanToggle, String rawInput, long numberToFormat) {
                return "";
            }
        });
    }
}
