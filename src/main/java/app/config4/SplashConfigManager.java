/*
 * Fetches the splash config from the config service once and hands it to subscribers. init starts
 * the fetch, onLoaded stores the result and drains the waiting listeners, and subscribe either
 * answers at once from the stored config or queues the listener. All state is static, and every
 * method synchronizes on the class.
 */
package app.config4;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.api.ConfigService;
import app.api.ServiceManager;

/**
 * 开屏配置：init 从配置服务取一次，subscribe 的回调在取到后（已取到时立即）收到配置
 */
public class SplashConfigManager {
    private static final List<ConfigService.ConfigListener> listeners = new ArrayList<>();
    private static JSONObject config;
    private static boolean loading;

    public static synchronized void init() {
        ConfigService service = ServiceManager.getConfigService();
        // Returns early when a config is already held, a fetch is pending, or no service exists.
        // With no service, init has to be called again later.
        if (config != null || loading || service == null) {
            return;
        }
        loading = true;
        service.registerConfigListener(SplashConfigManager::onLoaded);
    }

    /**
     * Drops the stored config but keeps queued listeners, so the next init fetches again and still
     * reaches them.
     */
    public static synchronized void reset() {
        config = null;
        loading = false;
    }

    public static synchronized void subscribe(ConfigService.ConfigListener listener) {
        if (config != null) {
            listener.onResponse(config);
        } else {
            listeners.add(listener);
        }
    }

    private static synchronized void onLoaded(JSONObject response) {
        loading = false;
        // A null response clears loading but keeps the listeners queued, so a later init can
        // retry.
        if (response == null) {
            return;
        }
        config = response;
        for (ConfigService.ConfigListener listener : listeners) {
            listener.onResponse(response);
        }
        listeners.clear();
    }
}
