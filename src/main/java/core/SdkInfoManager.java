/*
 * Answers SdkInfoProvider queries by reading the app configuration from BaseApplication on every
 * call, along with network state, app version, preferences and manifest metadata. The gating flags
 * build on each other: isEnabled follows privacy consent and isLocked follows WeChat login.
 * isAvailable, getSdkName, isFeedEnabled and isSupported combine those two with the ad
 * configuration's switch. Only the creation time is kept as state.
 */
package core;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;

import adconfig.AdConfigManager;
import ads2.AdRequestConfig;
import app.api.SdkInfoProvider;
import app.api.SdkInfoProviderKt;
import app.client.sdk.core.WeChatLogin;
import app.privacy.AppManager;
import app.privacy.PrivacyActivity;
import app.reward.ui.BaseApplication;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SdkInfoProvider：应用配置（AdRequestConfig）中的 SDK 信息，以及隐私 / 登录状态开关
 */
public class SdkInfoManager implements SdkInfoProvider {
    /**
     * Fixed when this provider is constructed, so getStartTime reports its creation time, not the
     * time of the call.
     */
    private final long startTime = System.currentTimeMillis();

    private AdRequestConfig config() {
        return BaseApplication.instance.getAppConfig();
    }

    @Override
    public int getAppId() {
        String appId = config().resolveDeviceId();
        // An empty or non-numeric device id maps to 0, for example "12345" gives 12345 and "ab12"
        // gives 0. The isEmpty check is needed because isDigitsOnly accepts an empty string.
        return TextUtils.isDigitsOnly(appId) && !appId.isEmpty() ? Integer.parseInt(appId) : 0;
    }

    @Override
    public String getChannel() {
        return config().getChannel();
    }

    @Override
    public String getDeviceId() {
        return config().resolveDeviceId();
    }

    @Override
    public String getToken() {
        return config().getUserToken();
    }

    @Override
    public boolean isOnline() {
        return NetworkUtils.isConnected();
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public String getName() {
        return SdkInfoProviderKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public boolean isDebug() {
        return config().isDebugMode();
    }

    @Override
    public String getSdkVersion() {
        return String.valueOf(AppUtils.getAppVersionCode());
    }

    @Override
    public int getRetryCount(int type) {
        // The type argument is not used, so every type gets the splash config's auto-retry count.
        return AppManager.getInstance().getSplashConfig().getAutoRetryTimes();
    }

    // 已同意隐私政策
    @Override
    public boolean isEnabled() {
        return PrivacyActivity.isPrivacyConfirmed(BaseApplication.instance);
    }

    // 未登录时锁定（不展示奖励广告）
    @Override
    public boolean isLocked() {
        return !WeChatLogin.getInstance().isLoginSuccess();
    }

    // 已同意隐私且已登录
    @Override
    public boolean isAvailable() {
        return isEnabled() && !isLocked();
    }

    // 广告开关：为 false 时广告视图报“审核状态”，广告与其入口都不展示；
    // 广告sdk在同意隐私后才初始化（AppInitializer2），再取广告配置的开关
    @Override
    public boolean getSdkName() {
        return isEnabled() && AdConfigManager.getInstance().isEnabled();
    }

    // 信息流广告：同广告开关
    @Override
    public boolean isFeedEnabled() {
        return getSdkName();
    }

    // 需要登录的功能：已登录
    @Override
    public boolean isSupported() {
        return !isLocked();
    }

    @Override
    public String getConfig(String sdk) {
        // A missing extras object gives an empty string, and optString also gives an empty string
        // for a missing key.
        return config().getExtras() == null ? "" : config().getExtras().optString(sdk);
    }

    @Override
    public String getOption(String sdk) {
        return QfqPreferencesUtil.getString(BaseApplication.instance, sdk);
    }

    @Override
    public String getSetting(String sdk) {
        return QfqSystemUtil.getMetaData(BaseApplication.instance, sdk);
    }

    @Override
    public String getRegion() {
        return config().getRegion();
    }
}
