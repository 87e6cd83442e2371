/*
 * Draggable floating image that offers a reward pendant. loadPendant checks SDK availability,
 * wires the click handler and requests pendant/index; a qualifying response stores the coin count
 * and remaining uses, then makes the view visible. A tap opens CoinRewardActivity at once and, two
 * seconds later, loads a rewarded video ad, handing this view and the message to
 * AppSettingsLauncher. handleReward posts pendant/reward and, on success, counts down remainTimes,
 * hiding the view when it reaches zero. Touch handling drags the view within the screen and snaps
 * it to the nearest side edge on release.
 */
package app.pendant.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.eagledata.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoader;
import app.http.request.ApiRequest;

import app.support.ToastUtil;

import listener.AppSettingsLauncher;

import app.api.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.CoinRewardActivity;
import app.reward.GoldenBeanRewardActivity;

/**
 * 浮动挂件view
 */
public class FloatPendantView extends AppCompatImageView {

    /**
     * 剩余次数
     */
    private int remainTimes;

    /**
     * 金币数量
     */
    private int coinCount;

    /**
     * Raw screen coordinates of the last reference point. They are reset on ACTION_DOWN and after
     * each accepted drag step, so dx and dy measure movement since that point.
     */
    private float touchStartX;
    private float touchStartY;
    /**
     * 是否正在拖动
     */
    private boolean isDragging;

    /**
     * Cached lazily by getGifDrawable.
     */
    private GifDrawable gifDrawable;

    /**
     * 手机屏幕宽
     */
    private final int screenWidth;
    /**
     * 手机屏幕高
     */
    private final int screenHeight;

    /**
     * Bound to the main looper. Its pending callbacks are cleared on detach.
     */
    private Handler handler;

    /**
     * The context is cast to Activity, so the view must live in an Activity context or this throws
     * ClassCastException.
     */
    private void show(String content) {
        AdLoader.loadRewardVideoAd((Activity) getContext(), "home_float_reward", new AppSettingsLauncher(this, content));
        logEvent(0.60584F, 1024319663, 4787042340438722224L, 2870302795925717337L);
    }

    public FloatPendantView(@NonNull Context context) {
        // Both shorter constructors chain to the three-argument one, where all fields are set.
        this(context, null);
        logEvent(0.2320776F, 1059312023, 6941208196557389805L, 6510439177632653567L);
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(0.23763746F, 227991888, 6540824708471980154L, -4607501856225317547L);
    }

    /**
     * Caches the drawable only once it is a GifDrawable. Until then this returns null and checks
     * again on the next call. After caching, a later image change is not picked up.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            logEvent(0.58024085F, 1908522671, 1966820111607073723L, 2544190698837703584L);
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        logEvent(0.24794811F, -61353647, -3429084607980444335L, -1971385291737952561L);
        return gifDrawable;
    }

    public FloatPendantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(0.99980605F, -186656028, 8833971416401559636L, -4880233279042299582L);
        isDragging = false;
        logEvent(0.118725955F, -1858473452, 4175129544173823830L, 4545489098770527446L);
        // Main-looper handler so the delayed ad load runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        // Screen size is read once here and later bounds dragging and edge snapping.
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    private void stopAnimation() {
        // Animation is left alone while the view is hidden or gone.
        if (getVisibility() != VISIBLE) {
            logEvent(0.29525357F, 2075321814, -2380983260673396122L, -8838191023213654022L);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        logEvent(0.2715447F, 1281431936, 4544579130421050544L, -903814591255042109L);
    }

    private void startAnimation() {
        if (getVisibility() != VISIBLE) {
            logEvent(0.47757095F, 1868974487, -749652521754157613L, 1346463043181934234L);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            logEvent(0.2525121F, 1523599243, 2642864609575906798L, 4526968194183369965L);
            gifDrawable.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping the animation and clearing the handler keeps the delayed ad load from firing
        // after the view leaves the window.
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
        logEvent(0.76923496F, 1828973349, 3847169810831358829L, 4379019405610243537L);
        super.onDetachedFromWindow();
    }

    /**
     * 点击挂件逻辑
     */
    private void onIconClicked() {
        logEvent(0.44648868F, -1795391657, 8666543329820714745L, 3209252901442267087L);
        QfqStatistics.create("floatVIew")
                .params("float_view_event", "\u70b9\u51fb")
                .send();
        // Message text comes from a decoded template filled with the current coinCount, which is 0
        // until a pendant response has set it.
        String format = QfqStringUtil.format(Base64Utils.decodeStr("KyVk6YeR5biB"), coinCount);
        logEvent(0.38926172F, 191260859, 8308353301537814196L, 7355672690098622111L);
        // The reward screen opens immediately below, while the ad load runs 2000 ms later with the
        // same text.
        handler.postDelayed(() -> show(format), 2000);
        logEvent(0.9238211F, 1211802378, 4992105513935568975L, -4830925304653394733L);
        CoinRewardActivity.start(getContext(), format);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        logEvent(0.35521257F, 522375289, -659965398675964120L, 3884497651096346730L);
        // Deltas are computed before the switch against the previous reference point. On
        // ACTION_DOWN they are stale and go unused.
        float dx = event.getRawX() - touchStartX;
        float dy = event.getRawY() - touchStartY;
        float x = getX() + dx;
        float y = getY() + dy;
        logEvent(0.25629997F, 2069102588, 1909459342395015413L, -1311811017763540061L);

        // Keeps the view fully on screen. With screenWidth 1080 and width 150, x is clamped to
        // 0..930.
        x = Math.min(Math.max(0, x), screenWidth - getWidth());
        y = Math.min(Math.max(0, y), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                logEvent(0.21646237F, 764160053, 2723742444714245098L, 6373445121211838160L);
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 判断按住的位移大于20才拖动
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    logEvent(0.9824916F, 572417124, -9110194794916384216L, 5791399355465631620L);
                    stopAnimation();
                    isDragging = true;
                    setX(x);
                    setY(y);
                    logEvent(0.12814915F, 563072796, 8996354625091855981L, -7109265943777882945L);
                    // Resetting here makes the next move relative to the position just applied.
                    touchStartX = event.getRawX();
                    touchStartY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                logEvent(0.26976794F, -1929654132, 5097148234718333615L, -2832792807979402043L);
                startAnimation();
                // Snaps to the nearer side. With 1080 and 150 the midpoint is 465, so x 500 goes
                // to 930 and x 400 goes to 0.
                if (x > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    logEvent(0.3349176F, -572981602, 5741870506409142062L, -8488155784328003497L);
                    setX(0);
                }
                // A tap is only a gesture whose moves never passed the threshold. performClick
                // then runs the handler set in loadPendant.
                if (!isDragging) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                logEvent(0.49789268F, -362436468, -6115939432730505313L, -139871123339101493L);
                startAnimation();
                break;
            default:
                break;
        }
        logEvent(0.14595413F, 2145267047, 5211371497552043433L, -4002428488858089333L);
        // Consuming every event, including ACTION_DOWN, is what keeps MOVE and UP events arriving
        // for this view.
        return true;
    }

    /**
     * 加载浮动挂件信息
     */
    public void loadPendant() {
        // With the SDK unavailable, no click handler is set and no request is made, so the view
        // keeps its current visibility.
        if (!ServiceManager.getSdkInfo().isAvailable()) {
            logEvent(0.5190379F, -389283559, 4997788757132983439L, -5384082796644841982L);
            return;
        }
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(this, this::onIconClicked);
        logEvent(0.24362892F, -646290867, -1341464857153744617L, 3743449334634292759L);
        // The base URL is taken from the splash ad's position id.
        ApiRequest.get()
                .setBaseUrl(ServiceManager.getSplashAd().getPosId())
                .setPath("pendant/index")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            // A missing key throws JSONException. That is caught below and falls
                            // through, so the view is still shown with whichever fields were read
                            // before the failure.
                            boolean isShow = response.getBoolean("isShow");
                            // Hidden or used-up pendants return before any visibility change, so
                            // the view stays as it was.
                            if (!isShow) {
                                return;
                            }
                            remainTimes = response.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            JSONObject pendant = response.getJSONObject("pendant");
                            coinCount = pendant.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The show statistic is sent only when the view turns visible, so repeated
                        // loads on a visible view do not count again.
                        if (FloatPendantView.this.getVisibility() != View.VISIBLE) {
                            FloatPendantView.this.setVisibility(View.VISIBLE);
                            QfqStatistics.create("floatVIew")
                                    .params("float_view_event", "\u5c55\u793a")
                                    .send();
                        }
                        QfqImageUtil.load(FloatPendantView.this, R.mipmap.pendant_icon);
                    }
                });
        logEvent(0.44037604F, 1209139682, -2013067881690489936L, -4569119099791819555L);
    }

    /**
     * 领取挂件奖励
     *
     * @param content 奖励文案
     */
    private void requestReward(String content, boolean isAd, String amount) {
        // Nothing is requested when isAd is false. The amount argument is not read.
        if (isAd) {
            logEvent(0.064884365F, -360606730, -3456635850316155644L, 1558596939155843328L);
            ApiRequest.post()
                    .setBaseUrl(ServiceManager.getSplashAd().getPosId())
                    .setPath("pendant/reward")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // An empty error message falls back to a decoded default toast text.
                            if (TextUtils.isEmpty(error)) {
                                ToastUtil.showDecodedToast("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V");
                            } else {
                                ToastUtil.showToast(error);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            GoldenBeanRewardActivity.start(FloatPendantView.this.getContext(), content);
                            // remainTimes comes from the last loadPendant. For example, 1 becomes
                            // 0 here and the view is set to GONE.
                            if (--remainTimes <= 0) {
                                // 不再展示浮动挂件
                                FloatPendantView.this.setVisibility(View.GONE);
                            }
                        }
                    });
        }
        logEvent(0.6341995F, -1500896993, 5579443891890265304L, -777786643047412023L);
    }

    public static void logEvent(float NoV, int pMR, long O2x, long dU2) {
    }

    /**
     * Public entry that forwards its arguments unchanged to requestReward.
     */
    public void handleReward(String content, boolean isAd, String amount) {
        requestReward(content, isAd, amount);
    }
}
