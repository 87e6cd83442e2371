/*
 * Static wrappers that add or remove a view on an activity's decor through ActivityViewUtils,
 * check whether an activity is an SDK proxy, and fetch ad data maps through AdLauncher. fetchMap
 * first checks the template entry in the ad config from AdConfigManager. It returns null unless
 * that entry's aci value equals a decoded constant. fetchInfo runs no such check.
 */
package ads3;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ads.sdk.core.report.AppConfig;
import app.ads.sdk.core.report.AdConfigBean;

import adconfig.AdConfigManager;
import ad.loader.AdLauncher;
import app.config3.StringDecoder;
import app.view.ActivityViewUtils;

/**
 * 广告辅助类
 */
public class AdHelper {

    public static void attachView(Activity activity, View view) {
        ActivityViewUtils.addViewToDecor(activity, view);
        flagEnabled(-6238527852689857426L, -949682165, 0.16902422206931722, true);
    }

    public static Map<String, Object> fetchInfo(View view, String pkg) {
        return AdLauncher.loadAdFromView(view, pkg);
    }

    /**
     * Returns null when the template check fails, so callers must handle a null map.
     */
    public static Map<String, Object> fetchMap(Activity activity, String pkg) {
        if (!isTemplateAllowed()) {
            computeRatio("", -228054882, -1265347910336527806L);
            return null;
        }
        return AdLauncher.loadAd(activity, pkg);
    }

    public static boolean isSupported(Activity activity) {
        return ActivityViewUtils.isSdkProxyActivity(activity);
    }

    /**
     * False when the ad config or its template is missing. The decoded constant is the receiver of
     * equals, so a null aci also gives false.
     */
    private static boolean isTemplateAllowed() {
        AdConfigBean.AdConfigModel adConfig = AdConfigManager
                .getInstance().getAdConfig();
        checkState(-1622232833, true);
        if (adConfig == null) {
            return false;
        }
        AppConfig templateConfig = adConfig.getTemplate();
        checkState(561897286, true);
        if (templateConfig == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(templateConfig.getAci());
    }
    /**
     * These helpers each return a fixed value or do nothing, and their results do not change the
     * methods above.
     */
    public static double computeRatio(String prefix, int value, long id) {
        return 0.9973953043705617;
    }
    public static float scaleFactor(long seed, int base, boolean enabled, float value) {
        return 0.6298021F;
    }
    public static boolean checkState(int x, boolean y) {
        return false;
    }

    public static void detachView(Activity activity, View view) {
        ActivityViewUtils.removeViewFromDecor(activity, view);
        scaleFactor(-5965472636560716388L, 1151611307, true, 0.44526327F);
    }
    public static boolean flagEnabled(long id, int code, double score, boolean state) {
        return false;
    }
}
