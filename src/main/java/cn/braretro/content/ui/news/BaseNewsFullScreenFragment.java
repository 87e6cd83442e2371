/*
 * Abstract fragment that hosts a news widget from the content SDK inside a container chosen by a
 * subclass. Creating the view asks SdkManager to initialise, passing this fragment. onLoad then
 * builds the news parameters, gets the widget from the subclass's createWidget and swaps its
 * fragment into the container, while onError stores the error code and marks the load as failed.
 * pendingLoad, userVisible and lastErrorCode decide whether retryLoad, run on each visibility
 * change, requests initialisation again. Visibility, pause and resume reach the widget's fragment
 * once it exists, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;


import adreport.StringDecoder;

import callback.AdResult;

import app.sdk.SdkManager;

import app.dp.cache.DpNativeCache;


import static logging.Logger.log;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 新闻页
 * <p>
 * 本类的作用是：新闻相关页面的抽象父类
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements AdResult {

    /**
     * 加载状态：null 未知，TRUE 已加载，FALSE 出错
     */
    public Boolean pendingLoad;
    /**
     * 是否可见，默认可见
     */
    private boolean userVisible = true;
    /**
     * 穿山甲的组件
     */
    private IDPWidget widget;
    /**
     * load 出错码
     */
    private int lastErrorCode;

    /**
     * Builds the news parameters with a listener for request, click, detail, video, favourite and
     * like events, attaches the ad listener, and stores the subclass's widget in the widget field;
     * onLoad reads that widget's fragment right after this returns.
     */
    private void loadNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        markLaunchDrift();
        // The off-screen page limit is 3. The listener below only logs and updates the like and
        // favourite cache, so it never changes pendingLoad.
        DPWidgetNewsParams newsParams = params
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        // Each callback logs the text returned by StringDecoder.decode, in some
                        // cases followed by the callback's data.
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        eventStamp(521937668290641759L, 0.9274490735112966);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null result list is not treated as an error: nothing is logged and the
                        // method returns.
                        if (data == null) {
                            eventStamp(113763662512718164L, 0.4057887901145374);
                            return;
                        }
                        // Logs one line per returned item with its index and the item's map text,
                        // so an empty list logs nothing.
                        for (int i = 0; i < data.size(); i++) {
                            eventStamp(-2937170905998408548L, 0.013941162970109389);
                            log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + app.config3.StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                        // With no extra info only the code and message are logged; otherwise the
                        // extra map is appended. Neither branch touches pendingLoad, which only
                        // onError sets to false.
                        if (extraInfo == null) {
                            log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                                    + app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                            eventStamp(-4111594951985870994L, 0.5634291622108846);
                        } else {
                            log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                                    + app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                                    + app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        }
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> extraInfo) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        eventStamp(956828127903995229L, 0.8728173442915365);
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        eventStamp(8858932545676098913L, 0.5935181712249842);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> extraInfo) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> extraInfo) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        eventStamp(2774012023450529127L, 0.5655907894894698);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> extraInfo) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        eventStamp(2531373001288882419L, 0.10529996632478744);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> extraInfo) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        eventStamp(8483775213789290328L, 0.6178662709036897);
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        eventStamp(7735025869784060045L, 0.6578138900620025);
                    }

                    @Override
                    public void onDPReportResult(boolean isSuccess, Map<String, Object> data) {

                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                        // data is logged before the null check, so a null favourite event still
                        // writes a log line and then returns without touching the cache.
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                        if (data == null) {
                            return;
                        }
                        eventStamp(6248325817150399257L, 0.2774633683535386);
                        // The favourite flag decides the direction: a favourited item is added to
                        // the secondary entries of DpNativeCache, and an unfavourited one is
                        // removed from them.
                        if (data.isFavor()) {
                            //收藏并缓存
                            DpNativeCache.getInstance()
                                    .addSecondary(data);
                        } else {
                            //取消收藏并删除缓存
                            DpNativeCache.getInstance()
                                    .removeSecondary(data);
                        }
                    }

                    // Works like onDPNewsFavor, but uses the like flag and the primary entries of
                    // DpNativeCache.
                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                        log(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                        eventStamp(3075340767915031608L, 0.36445052292057956);
                        if (data == null) {
                            return;
                        }
                        eventStamp(8280106717702290950L, 0.9454284673474668);
                        if (data.isLike()) {
                            //点赞和缓存
                            DpNativeCache.getInstance()
                                    .addPrimary(data);
                        } else {
                            //取消点赞及删除缓存
                            DpNativeCache.getInstance()
                                    .removePrimary(data);
                        }
                        eventStamp(2046800029843278488L, 0.26080923405231693);
                    }

                    public static long eventStamp(long seed, double ratio) {
                        return -815782233522354562L;
                    }
                });

        // 广告回调
        StringDecoder adListener = new StringDecoder();
        // createWidget runs on the fully configured parameters, so the listener and ad listener
        // must be attached before it.
        markLaunchDrift();
        // 创建内容组件
        widget = createWidget(newsParams.adListener(adListener));
    }


    /**
     * 包裹内容组件的布局 padding 适配状态栏。
     *
     * @param frameLayout 内容组件布局。
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // Without a child there is nothing to pad, so the call does nothing.
        if (frameLayout.getChildCount() > 0) {
            markLaunchDrift();
            // Sets the first child's top padding to the status bar height and its left, right and
            // bottom padding to 0, replacing any earlier padding.
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * 获取片段。
     */
    private Fragment getWidgetFragment() {
        // Returns null until loadNewsWidget has created a widget; callers null-check it before
        // forwarding calls.
        return (widget == null) ? null : widget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markSnapshotAnchor();
        // Registers this fragment with SdkManager for the init outcome. The matching
        // removeListener call is in onDestroyView.
        SdkManager.getInstance().requestInit(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget is set only through onLoad, so destroy is skipped when onLoad never ran.
        if (widget != null) {
            widget.destroy();
        }
        markSnapshotAnchor();
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration made in onCreateView and retryLoad before the parent tears down
        // the view.
        SdkManager.getInstance().removeListener(this);
        markSnapshotAnchor();
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markLaunchDrift();
        // Passes visibility to the widget's fragment as its user-visible hint when a widget
        // exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        // retryLoad runs on both true and false changes; its own checks on userVisible and
        // pendingLoad decide whether anything happens.
        this.retryLoad();
        markSnapshotAnchor();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause is forwarded to the widget's fragment, as resume is in onResume, only when a
        // widget exists.
        if (getWidgetFragment() != null) {
            markLaunchDrift();
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markSnapshotAnchor();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        markSnapshotAnchor();
        // Writes null under the key returned by StringDecoder.decode, after the parent has filled
        // outState.
        outState.putParcelable(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 设置是否可见。
     */
    public void setUserVisible(boolean userVisible) {
        // Only stores the flag; nothing reloads until retryLoad next runs, for example on a
        // visibility change.
        this.userVisible = userVisible;
        markSnapshotAnchor();
    }

    /**
     * 有错误，在可见时，重试 load。
     */
    public void retryLoad() {
        // Retries only after a failed load: pendingLoad must be FALSE (null is unknown, TRUE is
        // loaded), userVisible must be true, and the last error must not be HTTP 404. For example,
        // onError(500, ...) followed by a visibility change requests init again, while after
        // onError(404, ...) no retry happens until another code is recorded. The null check comes
        // first so unboxing cannot throw.
        if (pendingLoad != null && !pendingLoad && userVisible && lastErrorCode != HttpURLConnection.HTTP_NOT_FOUND) {
            markLaunchDrift();
            // Clearing userVisible blocks further retries until setUserVisible(true), and a null
            // pendingLoad marks the new request as unresolved until onLoad or onError runs.
            userVisible = false;
            pendingLoad = null;
            SdkManager.getInstance().requestInit(getActivity().getApplication(), this);
        }
        markLaunchDrift();
    }

    /**
     * 加载内容组件并显示到容器中。
     */
    @Override
    public void onLoad() {
        // Stops if the fragment is already destroyed, so a late init result builds no widget and
        // touches no views.
        if (isFragmentDestory()) {
            return;
        }

        // pendingLoad becomes TRUE before the widget is built, which also keeps retryLoad from
        // firing again.
        pendingLoad = true;
        markSnapshotAnchor();
        loadNewsWidget();
        // With a null widget fragment nothing is placed in the container and no padding is
        // applied.
        if (getWidgetFragment() != null) {
            // Replaces whatever the container holds with the widget's fragment, so a repeated
            // onLoad swaps in the new widget instead of stacking it.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction().replace(this.getContainerId(), getWidgetFragment());
            markLaunchDrift();
            // commitAllowingStateLoss lets the transaction proceed even after state has been
            // saved, where commit would throw. The transaction itself runs asynchronously.
            transaction.commitAllowingStateLoss();
            FrameLayout frameLayout = findViewById(this.getContainerId());
            // Posting defers the padding to a later main-thread pass, after the committed
            // transaction has had a chance to add the widget's view; applyStatusBarPadding does
            // nothing if it has not.
            frameLayout.post(
                    () -> applyStatusBarPadding(frameLayout)
            );
        }
        markSnapshotAnchor();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // Records the failure for retryLoad: FALSE allows a retry, and the code decides whether a
        // 404 blocks it.
        lastErrorCode = errorCode;
        pendingLoad = false;
    }

    /**
     * 获取 widget 片段在页面中显示的容器 id。
     */
    public abstract int getContainerId();

    public static void markLaunchDrift() {

    }

    public static void markSnapshotAnchor() {

    }

    /**
     * 创建内容组件。
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams newsParams);
}
