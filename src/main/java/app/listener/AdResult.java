/*
 * Callback that a web page host implements. The host supplies the activity, JS evaluation and
 * readiness hooks, and the default methods use them to open the app manager page and to send app
 * usage data back to the page.
 */
package app.listener;

import android.app.Activity;

import app.connectivity.FeatureNavigator;
import app.traffic.TrafficUsageHelper;
import callback.WebCallback;
import task.AsyncTaskUtils;

/**
 * 网页宿主交给 WebBridge 的回调：执行 js、等网页可见时再做事、打开流量页、查询应用使用情况
 */
public interface AdResult extends WebCallback {

    Activity getActivity();

    void evaluateJs(String js);

    void runWhenReady(Runnable action);

    void notifyNative(String message);

    default void openNetflow() {
        FeatureNavigator.openNetflowManager(getActivity());
    }

    // 查询时间段内的应用使用情况（最多 20 个），结果交回网页
    default void queryUsage(long startTms, long endTms) {
        // The activity is read once, when the call is made, and the background query uses that
        // one.
        Activity activity = getActivity();
        // The second lambda builds the usage JSON for up to 20 apps, and the third passes it to
        // the page's getAppUsageListDataBack function.
        AsyncTaskUtils.executeAsync(() -> {
        }, () -> TrafficUsageHelper.getInstance().getAppUsageJson(activity, startTms, endTms, 20, true),
                json -> evaluateJs("javascript:getAppUsageListDataBack(" + json + ")"));
    }
}
