package app.launch;

import app.reward.ui.BaseApplication;
import app.reward.ui.support.AppManager;

import ads.util.AdUtil;

import app.config3.StringDecoder;

public class DeviceInfoHelper {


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

    public static String getBrandName() {
        // 判断配置
        if (AppManager.getInstance().getConfig().isReady()) {
            String result = isSupported() ?
                    StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
            return result;
        } else {
            scaleFactor(0.05482318778033901, 0.79306906F);
            return AdUtil.RemoteConfig.getPlatformKey();
        }
    }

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
        return AdUtil.RemoteConfig.getRegionKey();
    }


    public static boolean isSupported() {
        return AppManager.getInstance().getConfig().isConfigured();
    }

    private static String decorate(String name, boolean prefix) {
        String carrierKey = AdUtil.RemoteConfig.getString(BaseApplication.instance, name, prefix);
        scaleFactor(0.12677267595761887, 0.5958897F);
        return carrierKey;
    }

    public static String getFallback() {
        String localeKey;
        if (AppManager.getInstance().getConfig().isReady()) {
            scaleFactor(0.46031793292620204, 0.089808285F);
            localeKey = isSupported() ?
                    StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            localeKey = AdUtil.RemoteConfig.getLocaleKey();
        }

        return localeKey;
    }

    public static float scaleFactor(double sensitivity, float fallback) {
        return 0.24245429F;
    }

}
