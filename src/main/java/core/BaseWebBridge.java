/*
 * Answers SplashAdService's questions from the app configuration, DeviceInfoHelper and AdBridge,
 * and opens web pages inside the app. The lifecycle callbacks for create, start, resume, restart
 * and new intent record the latest activity, so init can still open a page when it is handed a
 * non-Activity context. That reference is weak, and onDestroy clears it only while it still points
 * at the destroyed activity. getAdClass returns null until setMainActivityClass has been called.
 */
package core;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.ads3.AdBridge;
import app.api.SplashAdService;
import app.decrypt.StringFogDecryptor;
import app.launch.DeviceInfoHelper;
import app.reward.ui.BaseApplication;
import app.util3.ActivityNavigator;

import params.AdParams;

/**
 * SplashAdService：应用网页的域名和入口，打开网页，记录当前页面
 */
public class BaseWebBridge implements SplashAdService {
    /**
     * Returned by getAdClass; stays null until setMainActivityClass sets it.
     */
    private Class mainActivityClass;
    /**
     * Held weakly so a finished activity can still be garbage collected; get() may therefore
     * return null at any time.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public void setMainActivityClass(Class mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    @Override
    public String getName() {
        return SplashAdService.class.getName();
    }

    @Override
    public String getVersion() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppKey() {
        return AdBridge.getAppKey();
    }

    // 网页（H5）域名
    @Override
    public String getAppSecret() {
        return DeviceInfoHelper.getFallback();
    }

    // 接口域名
    @Override
    public String getPosId() {
        return DeviceInfoHelper.getRegion();
    }

    @Override
    public String getUnitId() {
        return BaseApplication.instance.getAppConfig().getAdUnitId();
    }

    @Override
    public String getTitle() {
        return BaseApplication.instance.getAppConfig().getAppName();
    }

    @Override
    public String getDescription() {
        return BaseApplication.instance.getAppConfig().getExtraParams();
    }

    @Override
    public String getPackageName() {
        return BaseApplication.instance.getPackageName();
    }

    @Override
    public String getCategory() {
        return BaseApplication.instance.getAppConfig().getChannel();
    }

    /**
     * 打开网页
     */
    @Override
    public void init(Context context, AdParams params) {
        // An Activity context is used directly; any other context falls back to the last tracked
        // activity, which is null if none was recorded or it was destroyed or collected.
        Activity activity = context instanceof Activity ? (Activity) context : currentActivity.get();
        ActivityNavigator.openUrl(activity, params.getUrl(), params.getTitle());
    }

    @Override
    public void onCreate(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onStart(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onResume(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
        // Clears only when the destroyed activity is the tracked one: if B resumed and A is
        // destroyed afterwards, B stays tracked.
        if (currentActivity.get() == activity) {
            currentActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onRestart(Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onSaveState(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity) {
        setCurrent(activity);
    }

    /**
     * Replaces the whole reference, so the latest lifecycle event always wins.
     */
    private void setCurrent(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    // 应用内网页页面
    @Override
    public Class getAdClass() {
        return mainActivityClass;
    }

    @Override
    public String getValueFor(String key) {
        // optString gives an empty string rather than null when the key is missing.
        return BaseApplication.instance.getAppConfig().getExtras().optString(key);
    }

    @Override
    public String getImageUrl() {
        return BaseApplication.instance.getAppConfig().getLandingUrl();
    }
}
