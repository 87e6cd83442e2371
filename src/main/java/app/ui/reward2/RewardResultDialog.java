/*
 * Shows a reward result as a dialog-style activity that is driven entirely by a JSON string passed
 * in the launching intent. onInit parses that string and finishes at once if it fails; otherwise
 * setupViews fills the title, reward text, close button, positive button and feed ad. If the data
 * holds a multiple-claim object, the positive button claims right away and the close button can
 * appear after a delay. If it does not, the button counts down once per second before it becomes
 * clickable. Every exit goes through finishWithResult, which reports to RewardReporter when an
 * intent extra is present and then finishes; the back key is swallowed.
 */
package app.ui.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.widget.FeedAdView;
import app.reward.ui.base.BaseActivity2;

import ads.ReportPayload;
import ads.ResultCallback;

import app.config3.StringDecoder;

import report.RewardReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

/**
 * 奖励结果弹窗
 */
public class RewardResultDialog extends BaseActivity2 {


    private JSONObject data;

    /**
     * Seconds to wait. setupViews can replace it from the reward object, and it drops to 0 as the
     * timer runs.
     */
    private int countdown = 3; // 倒计时 3s

    private String title;
    /**
     * True only when the reward object's flag equals 1. If there is no reward object it stays
     * false, so the close button starts hidden.
     */
    private boolean closeVisible;
    private String finishText;
    private String retryUrl;

    public RewardResultDialog() {
        trace();
    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * Takes the result string from the multiple-claim object; optString yields "" when the key is
     * absent.
     */
    private void finishWithItem(JSONObject data) {
        String reward = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(reward);
    }

    /**
     * 启动通用结果页，不使用 startactivityforresult
     *
     * @param activity activity
     * @param payload json data
     */
    public static void start(Activity activity, ReportPayload payload) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        trace();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered with RewardReporter before the activity starts, so it is in place
     * before any result is reported from finishWithResult.
     */
    public static void startWithCallback(Activity activity, ReportPayload payload, String callbackAddr, ResultCallback resultCallback) {

        RewardReporter.requestWithCallback(callbackAddr, resultCallback);
        logEvent("", 0.50960034F, "");
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackAddr);
        activity.startActivity(intent);
    }

    /**
     * If the extra is missing or empty, nothing is reported but the activity still finishes.
     */
    private void finishWithResult(String reward) {
        String data = "";
        Intent intent = getIntent();
        if (intent != null) {
            data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(data)) {
            logEvent("", 0.9717832F, "");
            RewardReporter.report(data, reward);
        }
        finish();
    }

    private void setupViews() {
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        TextView positiveTv = findViewById(R.id.tv_positive_text);
        shouldAnimate(0.017369294862174423, false, true, 0.37503928F);
        View close = findViewById(R.id.iv_close);

        // 初始化标题
        setTextView(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace();

        // Falls back to a second key when the first object is absent. If both are missing,
        // countdown stays 3, closeVisible false, and title, finishText and retryUrl stay null.
        JSONObject reward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward == null) {
            reward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (reward != null) {
            // The default of 3 applies when the key is missing, so the result matches the field's
            // initial value.
            countdown = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            logEvent("", 0.090972304F, "");
            closeVisible = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            title = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            retryUrl = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 初始化关闭按钮
        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        trace();
        QfqFunctionUtil.setClickEvent(close, this::onCloseClick);

        // 初始化奖励内容
        boolean isSupported = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}) ) == 1;
        // All spaces are removed before the value is compared with the prefix and shown.
        String strings = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        getDelayScale(-306849938, 0.15537385640095946, false);
        if (isSupported) {
            String suffix = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the text does not already begin with it, so it is
            // never doubled.
            if (!strings.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent("", 0.119577825F, "");
            builder.append(strings);
            // Only the suffix gets a 20dp absolute size. Inclusive flags extend the span to text
            // inserted at its edges.
            builder.append(suffix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextView(R.id.tv_reward, builder);
        } else {

            setTextView(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multipleObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Chooses between the two button modes; the timer branch below runs only when this object
        // is absent.
        if (multipleObj != null) {
            // 初始化多倍领取内容
            trace();
            int multipleAmount = multipleObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean multipleVideo = multipleObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(multipleVideo ? View.VISIBLE : View.GONE);
            positiveTv.setText(multipleObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            getDelayScale(-906694069, 0.5859216457980135, true);
            TextView multipleTv = setTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multipleAmount));
            multipleTv.setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The close button is revealed after countdown seconds, for example 3 becomes 3000 ms.
            // No delay is posted when it is already visible or countdown is 0 or negative.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒为单位
                handler.postDelayed(() -> {
                    close.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            logEvent("", 0.73292893F, "");
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> {
                finishWithItem(multipleObj);
            });
        } else {

            // 启动一个定时器
            positiveTv.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        formatTimer(8926568755215114509L, 0.7812518825030116, 0.14014202F, -7572146226602237916L);
                        positiveTv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), title, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        getDelay(0.27276422638681297);
                        close.setVisibility(View.VISIBLE);
                        positiveTv.setText(finishText);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The listener is attached only once the countdown reaches 0, and it
                        // reports retryUrl as the result.
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> {
                            finishWithResult(retryUrl);
                        });
                    }
                    getDelay(0.726601083551453);
                }
                public static long getDelay(double iter){
                    long res = 8292437685012293709L;
                    return res;
                }
                public static float getScale(double scale, boolean enableComp){
                    float obj = 0.9202682F;
                    return obj;
                }
                public static String formatTime(long value, boolean tagCodeTDeviceId, boolean server, long f1){
                    return "";
                }
                public static String formatTimer(long hint, double sourceId, float ipConfig, long metaData){
                    return "";
                }
            });


        }
        shouldAnimate(0.7987983691840448, false, true, 0.114638865F);
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeWithCache(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * An empty body keeps back presses from closing the dialog; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }


    @Override
    public void onInit(Bundle savedInstanceState) {
        // A JSONException leaves data null, and the check below finishes the activity, so
        // setupViews never runs with null data.
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            shouldAnimate(0.6182946891316804, true, true, 0.0014505386F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        logEvent("", 0.68012714F, "");
        setupViews();
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    public static int logEvent(String type, float scale, String Key){
        return  -1168513595 ;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so only the close or positive button can
        // leave the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace();
        return super.onKeyDown(keyCode, event);
    }
    public static boolean shouldAnimate(double alertType, boolean configPath, boolean tPlugConfig, float delayDift) {
        return true;
    }

    public static String trace() {
        return "";
    }

    public static float getDelayScale(int iTransformerHandler, double browser, boolean parser) {
        return 0.4476878F;
    }

}
