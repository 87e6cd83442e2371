package cn.braretro.netflow.function.netflow;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.res.R;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.base.BaseActivity;

import app.ads.AdLoader;

import app.callback.RewardCallback;
import app.callback.VideoAdCallback;

import dialog.BaseDialog;

import app.config3.StringDecoder;

import app.util3.ActivityNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {
    private BaseDialog resultDialog;
    private boolean finished;
    private int remainingCount;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return finished;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        remainingCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final boolean isFreeSignal = remainingCount <= 0;
        dummyTrace(-8191329014358813433L, -1611181056, 0.69726014F);
        if (isFreeSignal) {
            remainingCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setTextView(R.id.tipTv, QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingCount));
        handler.postDelayed(() -> onDelayedFinish(), 1000 * 4);
        handler.postDelayed(() -> showResultDialog(), 1000 * 2);
        dummyLog(8561215168591561894L, 0.7904732456846891, 3048395744568627504L);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFreeSignal).send();
        dummyLog(3840808168035323999L, 0.6415427553329699, 3064003860608553139L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> goBack());
    }

    private void showResultDialog() {
        resultDialog = new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutResId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            public static void dummyHook(double value, long time) {
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {

            }
        };
        dummyTrace(-4649903135894579063L, 1360431692, 0.124536335F);
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    public void onResultConfirmed(boolean saveTime, String type) {
        completeDismiss(saveTime, type);
    }

    public void onResultCancelled(boolean saveTime, String type) {
        recordAndFinish(saveTime, type);
    }

    private void recordAndFinish(boolean saveTime, String type) {
        if (saveTime) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        dummyValue(8588270510000437218L, 0.56425357F, false);
        resultDialog.dismiss();
        finishPage();
    }

    private void onDelayedFinish() {
        showNextPage();
    }

    private void showNextPage() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingCount);
        dummyLong(true, 0.89763886F, -8066353975174255077L, 0.6947025675497375);
        if (TextUtils.isEmpty(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            AdLoader.loadRewardVideoAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoAdCallback(this));
        } else {
            AdLoader.loadVideoAdByCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}), new RewardCallback(this));
        }
        dummyLog(-7961943659575154232L, 0.6879194782788406, -5806372604946840193L);
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        finishPage();
    }

    private void completeDismiss(boolean saveTime, String type) {
        if (saveTime) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        resultDialog.dismiss();
        dummyValue(1033206348262387315L, 0.99549526F, true);
        finishPage();
    }

    private void goBack() {
        ActivityNavigator.exitToHome(this);
        dummyLong(false, 0.509578F, 9135388925025402033L, 0.15555514210024524);
        finish();
    }

    @Override
    public void finishPage() {
        finished = true;
        dummyLog(-1136867912028757234L, 0.09495228636148656, -7483738496782011395L);
        super.finishPage();
    }

    @Override
    public void onDestroy() {
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        dummyLong(false, 0.91719425F, 3657715161831026001L, 0.6022933627152361);
        super.onDestroy();
    }

    public static void dummyTrace(long value, int code, float ratio) {
    }

    public static boolean dummyCheck(String text, float ratio, int code) {
        return true;
    }

    public static long dummyLong(boolean flag, float ratio, long value, double weight) {
        return 2282118919671489861L;
    }

    public static double dummyValue(long value, float ratio, boolean flag) {
        return 0.6115867784697265;
    }

    public static void dummyLog(long value, double weight, long extra) {
    }
}
