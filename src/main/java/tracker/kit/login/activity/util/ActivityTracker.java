/*
 * Stores the time of the first entry in preferences and sends one first_enter event with that
 * activity's class name and time.
 */
package tracker.kit.login.activity.util;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 记录并上报首次进入 app（只记一次）
 */
public class ActivityTracker {
    private static final String KEY_FIRST_ENTER = "first_enter_time";

    public static void track(Activity activity) {
        // A stored time above zero means this has already run.
        if (activity == null || QfqPreferencesUtil.getLong(activity, KEY_FIRST_ENTER) > 0) {
            return;
        }
        long now = System.currentTimeMillis();
        QfqPreferencesUtil.putLong(activity, KEY_FIRST_ENTER, now);
        QfqStatistics.create("first_enter").params("page", activity.getClass().getSimpleName()).params("time", now).send();
    }
}
