/*
 * Keeps one pending callback per address in a static map guarded by the class lock; report removes
 * the callback before calling it, so each registration is delivered at most once.
 */
package report;

import java.util.HashMap;
import java.util.Map;

import ads.ResultCallback;

/**
 * 奖励结果页的回调：按回调地址登记，领取后把奖励交给登记的回调（只交一次）
 */
public final class RewardReporter {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    private RewardReporter() {
    }

    public static synchronized void requestWithCallback(String callbackAddr, ResultCallback callback) {
        if (callback != null) {
            // A later registration for the same address replaces the earlier one.
            callbacks.put(callbackAddr, callback);
        }
    }

    public static void report(String callbackAddr, String reward) {
        ResultCallback callback;
        synchronized (RewardReporter.class) {
            callback = callbacks.remove(callbackAddr);
        }
        // Runs after the lock is released, so a slow callback does not hold up other
        // registrations.
        if (callback != null) {
            callback.onResult(reward);
        }
    }
}
