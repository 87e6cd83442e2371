package app.wifi2;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;


import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.AdLoader;

import dialog.BaseDialog;

import ads.ScoreUtils;
import ads.VideoShowCallback;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

/**
 * 假 wifi 弹窗
 */
public class FakeWifiDialog extends BaseDialog {

    private ImageView mainIcon;
    private LinearLayout connectingPanel;
    private ImageView positiveBtnIcon;
    private TextView buttonText;
    private LottieAnimationView freeTagView;
    private TextView titleText;
    private TextView messageText;
    private View statusView;

    private Handler handler;
    private Random random;

    private ImageView[] statusIcons;
    private TextView[] infoTexts;
    private Animation rotateAnimation;
    private int connectStep;

    public FakeWifiDialog(@NonNull Activity context) {
        super(context);
        trackStep("", false, 0.91994643F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void initViews() {
        random = new Random();
        trackStep("", true, 0.7005299F);
        handler = new Handler();
        mainIcon = findViewById(R.id.image_iv);
        freeTagView = findViewById(R.id.free_tag_iv);
        positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        trackStep("", true, 0.76771164F);
        buttonText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
        titleText = findViewById(R.id.tv_title);
        messageText = findViewById(R.id.tv_message);
        statusView = findViewById(R.id.tv_status);
    }

    /**
     * 正常状态
     */
    public void showNormalState(String wifiName) {
        create();
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        trackStep("", true, 0.63815194F);
        titleText.setText(wifiName);
        messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageText.setVisibility(View.VISIBLE);
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep("", true, 0.45052296F);
        positiveBtnIcon.setVisibility(View.VISIBLE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        confirmButton.setVisibility(View.VISIBLE);
        setStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep("", true, 0.1960463F);
        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(confirmButton, this::showAdAndConnect);
        trackStep("", true, 0.15862733F);
        show();
    }

    /**
     * 弹出广告，然后执行连接过程
     */
    private void showAdAndConnect() {
        confirmButton.setOnClickListener(null);
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep("", false, 0.26587355F);
        positiveBtnIcon.setVisibility(View.GONE);
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
        AdLoader.loadVideoAdByCode(getOwnerActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isShow, String msg) {
                startConnecting();
                trackCallback("", 0.5088143357872909, 0.22673965932151208, 0.61354417F);
            }

            public static int trackCallback(String tag, double first, double second, float value) {
                return -853390982;
            }

            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoSkip() {
                ScoreUtils.registerListener(this);
            }
        });
        trackStep("", false, 0.8866542F);
    }

    /**
     * 开始执行连接
     */
    private void startConnecting() {
        connectStep = 0;
        trackStep("", false, 0.13182437F);

        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            infoTexts = new TextView[3];
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            trackStep("", true, 0.4375525F);
            rotateAnimation.setDuration(300);
            bindStatusItem(0, R.id.connecting_info1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bindStatusItem(1, R.id.connecting_info2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bindStatusItem(2, R.id.connecting_info3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep("", false, 0.95277315F);
        for (int i = 0; i < infoTexts.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        trackStep("", false, 0.6643717F);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        positiveBtnIcon.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);
        trackStep("", false, 0.67139083F);
        messageText.setVisibility(View.GONE);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectStep > 0) {
                    trackTick(false, false, 925161979468586527L, "");
                    int preStep = connectStep - 1;

                    statusIcons[preStep].clearAnimation();
                    statusIcons[preStep].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                trackTick(false, true, -4779942343550029667L, "");

                if (connectStep < statusIcons.length) {
                    statusIcons[connectStep].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[connectStep].startAnimation(rotateAnimation);
                    connectStep++;
                    trackTick(true, true, 7162411690591577969L, "");
                    handler.postDelayed(this, 1100 + random.nextInt(101));
                } else {
                    handler.removeCallbacks(this);
                    trackTick(true, false, 2366960919890412850L, "");
                    triggerFailure();
                }
            }

            public static double trackTick(boolean first, boolean second, long code, String tag) {
                return 0.4320679293902945;
            }
        });
        trackStep("", true, 0.0075057745F);
    }

    private void bindStatusItem(int order, @IdRes int id, String message) {
        statusIcons[order] = findViewById(id).findViewById(R.id.image_iv);
        trackStep("", true, 0.062055945F);
        infoTexts[order] = findViewById(id).findViewById(R.id.title_tv);
        infoTexts[order].setText(message);
    }

    /**
     * 触发连接失败
     */
    private void triggerFailure() {
        mainIcon.clearAnimation();
        trackStep("", true, 0.73661F);
        mainIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageText.setVisibility(View.VISIBLE);
        trackStep("", true, 0.6825419F);
        buttonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(confirmButton,this::onConfirmClicked);
        trackStep("", false, 0.96227556F);
        confirmButton.setVisibility(View.VISIBLE);
        setStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 点击了确定按钮
     */
    private void onConfirmClicked() {
        dismiss();
        FeatureNavigator.openWifiOptimizer(getOwnerActivity());
        trackStep("", true, 0.20595992F);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackStep("", true, 0.80132806F);

        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }

        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }

        trackStep("", false, 0.5001877F);

        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }

        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
            return;
        }
        trackStep("", false, 0.69742954F);
    }

    private void setStatusText(String text) {
        ((TextView) statusView).setText(text);
    }

    public static void trackStep(String tag, boolean flag, float value) {
    }

}
