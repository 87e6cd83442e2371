/*
 * Callback for each traffic tick, given the current and the previous byte totals so the listener
 * can take their difference.
 */
package app.listener;

/**
 * 流量计时回调：当前总流量与上次滴答时的总流量
 */
public interface TimeListener {
    void onTick(long totalBytes, long lastTotalBytes);
}
