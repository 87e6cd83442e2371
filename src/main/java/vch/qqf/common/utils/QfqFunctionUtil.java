package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Limits how often actions run, either per key chosen by the caller or per click listener on a
 * view.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    /**
     * 节流：同一个 key 在 interval 毫秒内只执行一次
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // With an interval of 500, a run at 1000 and a call at 1300 differ by 300, which is
            // under 500, so the second call is skipped. A call at 1500 runs and starts a new
            // window. The action itself runs outside the lock.
            if (last != null && now - last < interval) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }

    /**
     * 设置防重复点击的点击事件
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            // Starting at -500 lets the first click pass, because now minus -500 is at least 500
            // for any now of 0 or more.
            final long[] lastClick = {-CLICK_INTERVAL};
            view.setOnClickListener(v -> {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick[0] < CLICK_INTERVAL) {
                    return;
                }
                lastClick[0] = now;
                action.run();
            });
        }
    }
}
