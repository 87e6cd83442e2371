/*
 * Callback that receives a single on or off state.
 */
package app.listener;

/**
 * 状态分发回调：状态是否开启
 */
public interface ChannelReader {
    void read(boolean enabled);
}
