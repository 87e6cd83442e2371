/*
 * Produces configuration key strings. Three getters first choose one of two decoded names by
 * isSupported, then resolve it through RemoteConfig.getString via decorate, and finally append a
 * decoded suffix. The other two getters return a decoded constant when AdConfigManager's config is
 * enabled, and otherwise a key from RemoteConfig. Every path that calls decorate needs
 * BaseApplication.instance to be set.
 */
package app.launch;

import app.reward.ui.BaseApplication;
import adconfig.AdConfigManager;

import ads.api.AdConfigUtil;
import ads.util.RemoteConfig;

import app.config3.StringDecoder;

public class DeviceInfoHelper {


    /**
     * The flag passed to decorate is the negation of the same isSupported result that chose the
     * name, so name choice and flag always stay paired.
     */
    public static String getCarrierName() {
        /**
         * 拼接配置名
         */
        String vendorName = decorate(
                isSupported() ?
                        StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}), !isSupported());

        vendorName += StringDecoder.decode(new byte[] {}, new byte[] {});

        return vendorName;
    }

    /**
     * Same steps as getCarrierName, with its own name pair and suffix.
     */
    public static String getModelName() {
        /**
         * 拼接配置名
         */
        String vendorName = decorate(
                isSupported() ?
                        StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}), !isSupported());

        vendorName += StringDecoder.decode(new byte[] {}, new byte[] {});
        return vendorName;
    }

    /**
     * When the config is enabled the result is a fixed decoded constant, and RemoteConfig is not
     * consulted.
     */
    public static String getBrandName() {
        // 判断配置
        if (AdConfigManager.getConfig().isEnabled()) {
            String result = isSupported() ?
                    StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
            return result;
        } else {
            scaleFactor(0.05482318778033901, 0.79306906F);
            return RemoteConfig.getPlatformKey();
        }
    }

    /**
     * Same lookup-then-append steps as getCarrierName.
     */
    public static String getVendorName() {
        /**
         * 拼接配置名
         */
        String vendorName = decorate(
                isSupported() ?
                        StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}), !isSupported());

        vendorName += StringDecoder.decode(new byte[] {}, new byte[] {});
        return vendorName;
    }

    public static String getRegion() {
        return RemoteConfig.getRegionKey();
    }


    /**
     * Delegates to AdConfigUtil.isConfigured. Callers here evaluate it separately for the name
     * choice and for the flag.
     */
    public static boolean isSupported() {
        return AdConfigUtil.isConfigured();
    }

    /**
     * Resolves a name through RemoteConfig using the application instance as context. What the
     * boolean changes is decided inside RemoteConfig.getString.
     */
    private static String decorate(String name, boolean prefix) {
        String carrierKey = RemoteConfig.getString(BaseApplication.instance, name, prefix);
        scaleFactor(0.12677267595761887, 0.5958897F);
        return carrierKey;
    }

    /**
     * Mirrors getBrandName, but falls back to RemoteConfig's locale key.
     */
    public static String getFallback() {
        String localeKey;
        if (AdConfigManager.getConfig().isEnabled()) {
            scaleFactor(0.46031793292620204, 0.089808285F);
            localeKey = isSupported() ?
                    StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            localeKey = RemoteConfig.getLocaleKey();
        }

        return localeKey;
    }

    public static float scaleFactor(double sensitivity, float fallback) {
        return 0.24245429F;
    }

}
