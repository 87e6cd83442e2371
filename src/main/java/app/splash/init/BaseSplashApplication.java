/*
 * Bootstraps the application process: on creation it runs the subclass's host setup, may call
 * ServiceHooker.installWifiHook, and, when PackageInfoHelper.shouldInit allows it, registers one
 * implementation per service interface with the ServiceManager singleton before calling the
 * subclass's platform init. ServiceManager is the shared state that links the registration
 * methods, and configureRequestParams gives it a callback built from the app config before any
 * service is registered. A second phase, started by applyDeferredInit(true), prepares ads, clears
 * config, initialises splash config and whitelists the WeChat and Alipay result activities.
 * Subclasses supply the host setup, the main activity class and the platform init.
 */
package app.splash.init;

import com.alipay.sdk.app.AlipayResultActivity;

import ads.tt.provider.LoginHandler;
import ads.tt.provider.TtAdProvider;

import java.util.Set;

import app.client.sdk.core.WeChatLogin;
import app.ads.sdk.core.wxapi.WXEntryActivity;
import app.reward.ui.BaseApplication;
import app.privacy.SplashConfig;

import app.support.ScreenUtils;

import app.util3.PackageInfoHelper;
import app.util3.ServiceHooker;

import app.api.AccountService;
import app.api.RequestService;
import app.api.SdkInfoProvider;
import app.api.PayApi;
import app.api.SplashAdService;
import app.api.ServiceManager;
import app.api.MixVideoService;
import app.api.ConfigService;
import app.api.AdService;

import codec.StringDecoder;

import core.SdkInfoManager;
import core.BaseWebBridge;
import core.RequestManager;
import app.core.ConfigManager;
import app.core.VideoAdManager;
import app.core.UserManager;

import app.overlay.FloatConfig;

import app.config4.SplashConfigManager;

import app.ads3.AdBridge;

import ads2.AdRequestConfig;

import app.settings3.ConfigBuilder;

import splash.SplashCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The base class setup runs first, so getAppConfig below reads state that the parent class
        // has already prepared.
        super.onCreate();
        encodeParams(7517057816259644792L, 537687585, 0.81433874f, true);
        configureHost();
        // The hook is installed when either the debug flag or the pending-load flag is set, and
        // skipped only when both are false.
        if (this.getAppConfig().isDebugMode() || this.getAppConfig().isPendingLoad()) {
            ServiceHooker.installWifiHook(this);
        }
        recordStep("aisouoqdqh", 0.30785573f, 0.30489743f, 0.65689105f);
        // When shouldInit returns false, no services are registered and initPlatform is never
        // called, so later ServiceManager lookups would find nothing registered.
        if (PackageInfoHelper.shouldInit(this)) {
            this.registerAllServices();
            ScreenUtils.setProvider(new StringDecoder());
            recordStep("pnbihk", 0.36635977f, 0.3456555f, 0.32045275f);
            // initPlatform is called after registerAllServices, so the services are already
            // registered when the subclass's platform setup runs.
            this.initPlatform();
            WeChatLogin.getInstance().addCallback(new SplashCallback(this));
        }
        recordStep("wmqt", 0.57731956f, 0.07546371f, 0.7691766f);
    }

    /**
     * Ignores all four arguments and always returns the same constant; callers in this class
     * discard the result.
     */
    public static double recordStep(String value, float scale, float seed, float cursor) { return 0.3486235612872466;}

    /**
     * Ignores its arguments and always returns the same fixed string, which the callers here
     * discard.
     */
    public static String encodeParams(long timestamp, int nonce, float securityLevel, boolean includeTimestamp) { return "gtkesoxb"; }

    public void registerAllServices() {
        // The ServiceManager callback is set before any registerService call.
        configureRequestParams();
        encodeParams(21558112583694433L, 1463892316, 0.35497802f, false);
        this.registerTaskLoader();
        this.registerCacheLoader();
        this.registerNetworkLoader();
        this.registerAdLoader();
        encodeParams(2245836904792052694L, -969690420, 0.59100497f, true);

        this.registerLogService();
        this.registerImageLoader();
        this.registerConfigService();
        this.registerSplashLoader();
        recordStep("lngb", 0.56691056f, 0.84686756f, 0.31371462f);
    }

    public void configureRequestParams() {

        AdRequestConfig adRequestConfig = this.getAppConfig();
        recordStep("ybcixhqp", 0.7163353f, 0.5812672f, 0.96272546f);
        ServiceManager serviceManager = ServiceManager.getInstance();

        // Field mapping from the config: the title comes from resolveDeviceId, the URL from the
        // page token and the host from the app name.
        ConfigBuilder configBuilder = new ConfigBuilder()
        .setTitle(adRequestConfig.resolveDeviceId())
        .setUrl(adRequestConfig.getPageToken())
        .setHost(adRequestConfig.getAppName())
        ;
        recordStep("wovh", 0.40249676f, 0.17490673f, 0.21472222f);
        // The same builder is extended here: visible comes from isPendingLoad, enabled from
        // isDebugMode, params from the extras and label from resolveId.
        serviceManager.setCallback(configBuilder
        .setVisible(adRequestConfig.isPendingLoad())
        .setEnabled(adRequestConfig.isDebugMode())
        .setParams(adRequestConfig.getExtras())
        .setLabel(adRequestConfig.resolveId()));
        encodeParams(2418892043746008651L, 1108274770, 0.4335187f, false);
    }

    /**
     * Registers VideoAdManager under MixVideoService, despite this method's name.
     */
    public void registerImageLoader() {
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(MixVideoService.class, new VideoAdManager());
        recordStep("vyuwi", 0.13142878f, 0.6378497f, 0.90163827f);
    }

    public void registerNetworkLoader() {
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(ConfigService.class, new ConfigManager());
    }

    public void registerSplashLoader() {
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(PayApi.class, new LoginHandler());
    }

    public void registerConfigService() {
        BaseWebBridge baseWebBridge = new BaseWebBridge();
        encodeParams(8653887741029007703L, 974375962, 0.7020372f, false);
        // The main activity class must be set before the bridge is registered, because the
        // registered instance is the one that is used.
        baseWebBridge.setMainActivityClass(this.getMainActivityClass2());
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(SplashAdService.class, baseWebBridge);
    }

    public void registerLogService() {
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(AdService.class, new TtAdProvider());
        recordStep("mqbaskrm", 0.6899846f, 0.95655257f, 0.49976748f);
    }

    public void registerCacheLoader() {
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(SdkInfoProvider.class, new SdkInfoManager());
        recordStep("sixslehks", 0.82807595f, 0.2620647f, 0.7077171f);
    }

    public void registerTaskLoader() {
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(AccountService.class, new UserManager());
        encodeParams(-1892026735839440206L, 20722179, 0.7073052f, false);
    }

    public void registerAdLoader() {
        ServiceManager serviceManager = ServiceManager.getInstance();
        serviceManager.registerService(RequestService.class, new RequestManager());
        recordStep("awisk", 0.61354655f, 0.58309144f, 0.6233649f);
    }

    @Override
    public boolean isMainProcess() {
        // Always reports the main process, whichever process is actually running.
        return true;
    }

    @Override
    public FloatConfig getInitConfig() {
        // A new default FloatConfig is built on every call, with no settings applied.
        return new FloatConfig();
    }

    public abstract void configureHost();

    public abstract Class getMainActivityClass2();

    @Override
    public SplashConfig getPrivacyHandler() {
        // Each call returns a fresh SplashConfig with both flags set to true, so changing one
        // instance does not affect the others.
        SplashConfig splashConfig = new SplashConfig();
        recordStep("pcy", 0.7314072f, 0.6427189f, 0.85357875f);
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    public abstract void initPlatform();

    private void setDeferredInit(boolean deferredInit) {
        // With false, nothing is initialised; only recordStep runs.
        if (deferredInit) {
            this.performDeferredInit();
        }
        recordStep("yyw", 0.58644116f, 0.48210686f, 0.9482444f);
    }

    public void applyDeferredInit(boolean deferredInit) {
        setDeferredInit(deferredInit);
    }

    /**
     * Ads are prepared first, then the config service is cleared before SplashConfigManager.init
     * runs, and the whitelist is filled last.
     */
    public void performDeferredInit() {
        AdBridge.prepareAds(this);
        recordStep("uertdnu", 0.3814366f, 0.38437945f, 0.34223473f);
        ServiceManager.getConfigService().clearConfig();
        SplashConfigManager.init();

        encodeParams(9222860649743480321L, 280387525, 0.8174383f, false);

        this.addSplashWhiteList();
    }

    public void addSplashWhiteList() {
        // splashWhiteList is a static set shared with the module, so the changes are visible to
        // it; calling this again adds no duplicates because it is a Set.
        Set<String> set = IQfqModule.splashWhiteList;
        set.add(WXEntryActivity.class.getName());
        set.add(AlipayResultActivity.class.getName());
    }
}
