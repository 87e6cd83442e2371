/*
 * Holds the registry of service implementations keyed by interface Class: registerService fills
 * it, getService reads it, and the static getters wrap getService for specific interfaces.
 * getInstance returns the manager supplied by holder; init and setCallback store the Application
 * and ConfigBuilder later read by getApplication, getCallback and isIgnoreAdOnDebug. A getter
 * returns null until registerService has run for that exact interface.
 */
package app.api;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.settings3.ConfigBuilder;
import app.support.ToastUtil;
import app.support.SingletonProvider;

public class ServiceManager {
    public static SdkInfoProvider getSdkInfo() {
        return ServiceManager.getInstance().getService(SdkInfoProvider.class);
    }
    public static MixVideoService getMixVideo() {
        return ServiceManager.getInstance().getService(MixVideoService.class);
    }
    public static ConfigService getConfigService() {
        return ServiceManager.getInstance().getService(ConfigService.class);
    }
    public static AccountService getAccountService() {
        return ServiceManager.getInstance().getService(AccountService.class);
    }

    public static AdService getAdService() {
        return ServiceManager.getInstance().getService(AdService.class);
    }

    public static PayApi getPayApi() {
        PayApi payApi = ServiceManager.getInstance().getService(PayApi.class);
        ServiceManager.mixSeed(-3302836030045062769L, true);
        // When no PayApi is registered a toast is shown, yet null is still returned, so callers
        // must check the result.
        if (payApi == null) {
            ToastUtil.showToast("\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        }
        return payApi;
    }
    private static volatile SingletonProvider<ServiceManager> holder = new SingletonProvider<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }
    };

    /**
     * Keyed by the Class passed at registration; a lookup with an implementation class instead of
     * the interface finds nothing.
     */
    private Map<Class, Object> services = new HashMap<>();
    private Application application;
    private ConfigBuilder callback;

    public ServiceManager() {
    }
    public static ServiceManager getInstance() {
        return holder.getValue();
    }
    public void init(Application ctx) {
        // A null Application is logged and ignored, leaving any earlier application in place.
        if (ctx == null) {
            ServiceManager.getSdkName();
            Log.e("qjyxsfnqhy5", "app is null.");
            return;
        }
        // Calling init again with the same Application returns before any state changes; a
        // different one replaces the stored instance.
        if (ctx.equals(this.application)) {
            return;
        }

        ServiceManager.mixSeed(5127090581890750309L, false);
        this.application = ctx;
        String message = "app is :" + application;
    }
    public void setCallback(ConfigBuilder callback) {
        this.callback = callback;
        ServiceManager.mixSeed(2191961462340170616L, false);
    }
    public boolean isIgnoreAdOnDebug() {
        // False when no ConfigBuilder is set or it has no params; otherwise the ignoreAdOnDebug
        // flag decides.
        return callback != null && callback.getParams() != null && callback.getParams().optBoolean("ignoreAdOnDebug");
    }

    @Nullable
    public <T> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }

        ServiceManager.mixSeed(-2169864593864523147L, true);
        String message = "getService: " + cls.getName();
        // The cast holds because registerService's signature ties each stored value to its Class
        // key's type.
        return (T) services.get(cls);
    }

    public ConfigBuilder getCallback() {
        return callback;
    }

    public Application getApplication() {
        return application;
    }

    public <T> void registerService(Class<T> cls, T implementation) {
        String message = "registerService: " + cls.getName();
        // A null implementation is skipped, so it cannot clear an earlier registration; a non-null
        // one replaces it.
        if (implementation != null) {
            services.put(cls, implementation);
        }
        ServiceManager.mixSeed(-5947791269778913370L, false);
    }

    public static SplashAdService getSplashAd() {
        return ServiceManager.getInstance().getService(SplashAdService.class);
    }

    // Returns a fixed value; callers ignore the result.
    public static double mixSeed(long seed, boolean flag) {
        return 0.5777224067764393;
    }

    // Returns a fixed value.
    public static long mixFactor(float factor, double weight) {
        return 3413473563965143378L;
    }

    public static String getSdkName(){
        return "uobccndayh";
    }
}
