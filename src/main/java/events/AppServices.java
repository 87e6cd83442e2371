/*
 * A thin wrapper over the default greenrobot EventBus, shared as a single instance.
 */
package events;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用内事件：register 的对象用 @Subscribe 方法接收 report 发出的事件（如 String[]{名称, 值}）
 */
public class AppServices {
    private static final AppServices INSTANCE = new AppServices();

    public static AppServices getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // Checks isRegistered first because EventBus throws when the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void report(Object event) {
        EventBus.getDefault().post(event);
    }
}
