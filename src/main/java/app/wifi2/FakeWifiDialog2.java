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


import com.tencent.mmkv.MMKV;

import app.fileprovider.PermissionHelper;

import java.util.Calendar;
import java.util.Random;

import app.ads.AdLoader;

import app.location.ActivityLauncher;

import dialog.BaseDialog;

import ads.ScoreUtils;
import ads.VideoShowCallback;

import app.config3.StringDecoder;

import dataplan.DataPlanManager;

import app.util3.CalendarUtils;

import app.api.ServiceManager;

import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

public class FakeWifiDialog2 extends BaseDialog {
    private ImageView wifiIcon;
    private int step;
    private boolean connectFailed;
    private ImageView[] statusIcons;
    private TextView[] titleViews;
    private ImageView closeIcon;
    private LinearLayout connectingPanel;
    private Animation rotateAnim;
    private Handler uiHandler;
    private Random random;
    private Activity activity;

    private CycleListener listener;
    private TextView statusText;
    private TextView subtitleText;
    private View errorText;
    private View actionText;

    private Activity getActivity() {
        return activity;
    }

    private void showFailure() {
        connectFailed = true;
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(0);
        statusText.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        statusText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        subtitleText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        subtitleText.setVisibility(View.VISIBLE);
        errorText.setVisibility(View.GONE);
        ((TextView) actionText).setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        actionText.setVisibility(View.VISIBLE);
    }

    // Adds a morning and an evening calendar reminder per day for a week, once only.
    private void scheduleReminders() {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return;
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 30);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        if (cal.getTimeInMillis() < System.currentTimeMillis()) {
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random rnd = new Random();
        cal.add(Calendar.MINUTE, rnd.nextInt(30) + 1);
        String name = getContext().getResources().getString(R.string.app_name);
        for (int d = 0; d < 7; d++) {
            if (System.currentTimeMillis() <= cal.getTimeInMillis()) {
                CalendarUtils.addEvent(getContext(),
                        QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}), name),
                        String.format(StringDecoder.decode(new byte[]{},new byte[]{}), name),
                        cal.getTimeInMillis(),
                        cal.getTimeInMillis() + 60 * 60 * 1000,
                        name);
                cal.set(Calendar.HOUR_OF_DAY, 20);
                cal.set(Calendar.MINUTE, 30);
                cal.add(Calendar.MINUTE, rnd.nextInt(30) + 1);
                CalendarUtils.addEvent(getContext(),
                        QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}), name),
                        String.format(StringDecoder.decode(new byte[]{},new byte[]{}), name),
                        cal.getTimeInMillis(),
                        cal.getTimeInMillis() + 60 * 60 * 1000,
                        name);
            }
            cal.add(Calendar.DAY_OF_YEAR, 1);
            cal.set(Calendar.HOUR_OF_DAY, 11);
            cal.set(Calendar.MINUTE, 30);
            cal.add(Calendar.MINUTE, rnd.nextInt(30) + 1);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        }
    }

    private void bindStatusItem(int pos, @IdRes int viewId, String title) {
        statusIcons[pos] = findViewById(viewId).findViewById(R.id.image_iv);
        titleViews[pos] = findViewById(viewId).findViewById(R.id.title_tv);
        titleViews[pos].setText(title);
    }

    private void showErrorText(String msg) {
        ((TextView) errorText).setText(msg);
    }

    private void startConnecting() {
        step = 0;
        connectFailed = false;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titleViews = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            bindStatusItem(0, R.id.connecting_info1, StringDecoder.decode(new byte[]{},new byte[]{}));
            bindStatusItem(1, R.id.connecting_info2, StringDecoder.decode(new byte[]{},new byte[]{}));
            bindStatusItem(2, R.id.connecting_info3, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < titleViews.length; i++) {
            int res = i == 0
                    ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small;
            statusIcons[i].setImageResource(res);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        // Marks the previous step done and starts the next one until all steps have passed.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (step > 0) {
                    int i = step - 1;
                    statusIcons[i].clearAnimation();
                    int res = R.mipmap.fake_wifi_dialog_ic_status_connect_success_small;
                    statusIcons[i].setImageResource(res);
                }
                if (step < statusIcons.length) {
                    int res = R.mipmap.fake_wifi_dialog_ic_status_connecting_small;
                    statusIcons[step].setImageResource(res);
                    statusIcons[step].startAnimation(rotateAnim);
                    step += 1;
                    uiHandler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    uiHandler.removeCallbacks(this);
                    ActivityLauncher.getInstance().queryDefault(isNew -> {
                        tryPlayVideo(isNew);
                    });
                }
            }

            private void tryPlayVideo(boolean isNew) {
                AdLoader.loadInteractionAd(getActivity(),
                        isNew,
                        isNew ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}),
                        new VideoShowCallback() {
                            @Override
                            public void onVideoSkip() {
                                ScoreUtils.registerListener(this);
                            }

                            @Override
                            public void onVideoShow() {
                            }

                            @Override
                            public void onResponse(boolean success, String errCode) {
                                showFailedState();
                            }
                        });
            }
        });
    }

    private void playVideoAd(boolean isNew) {
        if (isNew) {
            ServiceManager.getMixVideo().playMixVideo(getActivity(), StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            ServiceManager.getMixVideo().playMixVideo(getActivity(), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private void onCloseClicked(View v) {
        new WifiSafetyDialog(getActivity()).show();
        dismiss();
    }

    private void showFailedState() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        subtitleText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        subtitleText.setVisibility(View.VISIBLE);
        ((TextView) actionText).setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        errorText.setVisibility(View.VISIBLE);
        actionText.setVisibility(View.VISIBLE);
    }

    public FakeWifiDialog2(@NonNull Activity context, CycleListener listener) {
        super(context);
        this.activity = context;
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (wifiIcon != null) {
            wifiIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i< statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignore) {}
    }

    @Override
    public void show() {
        if (isShowing() || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        ActivityLauncher.getInstance().queryDefault(isNew -> {
            playVideoAd(isNew);
        });
        super.show();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onConfirm() {
        if (connectFailed) {
            PermissionHelper.permission(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .withCallback(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onDenied() {
                            DataPlanManager.notifyDenied(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }

                        @Override
                        public void onGranted() {
                            startScheduling(FakeWifiDialog2.this);
                        }
                    })
                    .setRationale((context, retry) -> retry.again(true))
                    .request();
        } else {
            if (listener != null) {
                listener.onTick();
            }
        }
    }

    public void showNormalState(String text) {
        create();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        statusText.setText(text);
        closeIcon.setVisibility(View.GONE);
        actionText.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
        subtitleText.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    @Override
    public void initViews() {
        random = new Random();
        uiHandler = new Handler();
        wifiIcon = findViewById(R.id.image_iv);
        closeIcon = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        statusText = findViewById(R.id.tv_status);
        subtitleText = findViewById(R.id.tv_message);
        errorText = findViewById(R.id.btn_negative);
        actionText = confirmButton;
        setCancelable(false);
        closeIcon.setOnClickListener(v -> {
            onCloseClicked(v);
        });
    }

    @Override
    public void onCancel() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public static void startScheduling(FakeWifiDialog2 dlg) {
        dlg.scheduleReminders();
    }

    public static ImageView[] iconsOf(FakeWifiDialog2 dlg) {
        return dlg.statusIcons;
    }

    public static Activity activityOf(FakeWifiDialog2 dlg) {
        return dlg.getActivity();
    }

    public static Handler handlerOf(FakeWifiDialog2 dlg) {
        return dlg.uiHandler;
    }

    public static int stepOf(FakeWifiDialog2 dlg) {
        return dlg.step;
    }

    public static Animation rotateAnimOf(FakeWifiDialog2 dlg) {
        return dlg.rotateAnim;
    }

    public static Random randomOf(FakeWifiDialog2 dlg) {
        return dlg.random;
    }

    public static int nextStep(FakeWifiDialog2 dlg) {
        return dlg.step++;
    }

    public static void showFailedFrom(FakeWifiDialog2 dlg) {
        dlg.showFailedState();
    }
}
