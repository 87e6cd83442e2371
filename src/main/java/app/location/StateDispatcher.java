/*
 * Forwards a boolean state to one ChannelReader held in a singleton. notifyState derives the value
 * from Access.state, while notifyChanged passes its argument through unchanged. Both do nothing
 * until a callback has been set.
 */
package app.location;

import app.util.Access;

import app.listener.ChannelReader;

/**
 * @desc 状态分发，单例
 */
public class StateDispatcher {

    private static final StateDispatcher instance = new StateDispatcher();
    /**
     * Only the first non-null reader set here is kept; it cannot be replaced or cleared.
     */
    private ChannelReader callback;

    public static StateDispatcher getInstance() {
        return instance;
    }

    /**
     * A later call is ignored once a reader is stored. A null argument leaves the slot empty, so a
     * later call can still fill it.
     */
    public void setCallback(ChannelReader callback) {//只有一个监听者
        if (this.callback == null) {
            this.callback = callback;
        }
        isReady();
    }

    // 状态为 1 或 2 时视为开启
    public void notifyState() {
        if (callback != null) {
            // For example, a state of 2 sends true, while 0 or 3 sends false.
            int state = Access.state;
            callback.read(state == 1 || state == 2);
        }
        isReady();
    }

    public void notifyChanged(boolean changed) {
        if (callback != null) {
            callback.read(changed);
        }
        defaultWeight();
    }

    public static boolean isReady() {
        return true;
    }

    public static float defaultWeight() {
        return 0.53967F;
    }

}
