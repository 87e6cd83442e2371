/*
 * Declares the risk checks that ad code consults before showing ads. Preparation and checks report
 * through RiskCallback, whose onResult carries an integer result. The boolean methods answer
 * whether the splash was shown and whether splash or feed limits are reached.
 */
package device.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 设备与用户风控：检测结果决定能否放广告
 */
public interface ByteFormatter {

    void prepareSplash(Context ctx, RiskCallback cb);

    boolean isSplashShownToday();

    void scheduleCheck();

    void reportRisk(boolean showPage, String show, String reason);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void initSecurity(Activity activity, String appId, RiskCallback cb);

    boolean isSplashShown(boolean show);

    void checkRisk(Activity activity, String tag);

    void checkRiskInternal(Activity activity, String appId, boolean force);

    interface RiskCallback {
        void onResult(int result);
    }
}
