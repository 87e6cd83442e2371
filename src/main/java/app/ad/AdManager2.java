/*
 * Keeps one process-wide AdLoader and hands it out for display. reloadIfExpired creates and loads
 * a new loader when there is none or the current one has expired, but only if more than ten
 * minutes have passed since the last load. isAdReady and showAd check that loader's expiry before
 * use. The enabled flag gates readiness and reloading but is not checked by showAd.
 */
package app.ad;

import android.app.Activity;

import admodel.AdError;
import adconfig.AdConfigManager;

public class AdManager2 {

    // 单例模式
    public static AdManager2 getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialised, which the JVM does once and
         * thread-safely.
         */
        private static final AdManager2 INSTANCE = new AdManager2();

        public static AdManager2 getInstance() {
            return INSTANCE;
        }
    }

    private boolean enabled = true;
    private AdLoader ad;
    private long lastLoadTime;

    private void loadAd() {
        lastLoadTime = System.currentTimeMillis();
        ad = new AdLoader(AdConfigManager.getInstance().getContext());
        ad.load();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void showAd(Activity activity, AdShowListener adListener) {
        // A null listener makes showAd do nothing, not even report a failure.
        if (adListener != null) {
            if (ad == null) {
                adListener.onFailed(new AdError(40218, "没有广告，建议过一会儿重试"));
                return;
            }
            if (ad.isExpired()) {
                adListener.onFailed(new AdError(402134, "广告展示超时"));
                return;
            }
            ad.setCallback(adListener);
            ad.show(activity);

        }

    }

    public boolean isAdReady() {
        if (enabled && ad != null) {
            return !ad.isExpired();
        } else {
            return false;
        }
    }

    public void reloadIfExpired() {
        if (enabled) {
            if (ad != null) {
                if (ad.isExpired() && System.currentTimeMillis() - 10 * 60 * 1000 > lastLoadTime) {
                    loadAd();
                }
            } else {
                // lastLoadTime is 0 until the first load, so the first call always loads; after a
                // load at time T, the next load needs the current time to pass T + 600,000 ms.
                if (System.currentTimeMillis() - 10 * 60 * 1000 > lastLoadTime) {
                    loadAd();
                }
            }
        }
    }
}
