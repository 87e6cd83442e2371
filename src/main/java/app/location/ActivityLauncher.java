/*
 * Answers on/off questions about remote configuration through a lazily created singleton. Each
 * public query method passes a decoded key to queryFlag, except queryRefreshed, which uses
 * queryKey. queryFlag reads an integer under that key inside a nested config object, while
 * queryKey reads a top-level boolean. Both register a config listener and report the answer
 * through a BooleanCallback.
 */
package app.location;

import org.json.JSONObject;

import app.api.ServiceManager;
import app.support.SingletonProvider;

import app.config3.StringDecoder;

public class ActivityLauncher {

    public interface BooleanCallback {
        void onResult(boolean enabled);
    }

    /**
     * The instance is built through create() only when getInstance first asks the provider for its
     * value.
     */
    private final static SingletonProvider<ActivityLauncher> instance = new SingletonProvider<ActivityLauncher>() {
        @Override
        public ActivityLauncher create() {
            return new ActivityLauncher();
        }

        public static void ignore(String text) {
        }
    };

    public static ActivityLauncher getInstance() {
        return instance.getValue();
    }

    public void queryPrimary(BooleanCallback callback) {
        queryFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        baseline();
    }

    public void querySecondary(BooleanCallback callback) {
        queryFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        baseline();
    }

    public void queryRefreshed(BooleanCallback callback) {
        queryKey(StringDecoder.decode(new byte[]{}, new byte[]{}), new BooleanCallback() {
            @Override
            public void onResult(boolean enabled) {
                // This wrapper does its own null check, so queryKey always receives a non-null
                // callback from this method.
                if (callback != null) {
                    callback.onResult(enabled);
                }
                baseline();
            }
        });
        baseline();
    }

    public void queryDefault(BooleanCallback callback) {
        queryFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void queryAlternate(BooleanCallback callback) {
        queryFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        baseline();
    }

    public void queryLatest(BooleanCallback callback) {
        queryFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void queryFallback(BooleanCallback callback) {
        queryFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        baseline();
    }

    // 读取配置中某个子对象的整型开关，值为 1 时视为开启
    private void queryFlag(String key, BooleanCallback callback) {
        // Nothing is returned directly; the answer arrives only when the config service calls this
        // listener with its data. A null callback makes the listener do nothing.
        ServiceManager.getConfigService().registerConfigListener(data -> {
            if (callback != null) {
                idle();
                JSONObject config = null;
                if (data != null) {
                    // optJSONObject gives null when the nested entry is absent or not an object,
                    // and that null becomes a false result below.
                    config = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // optInt gives 0 for a missing key, so an absent entry reads as off. Only an exact
                // 1 is on, so a stored 2 is also off.
                callback.onResult(config != null && config.optInt(key) == 1);
            }
        });
        baseline();
    }

    /**
     * Reads the key directly from the top-level data. optBoolean gives false when the key is
     * missing, and null data also gives false.
     */
    public void queryKey(String key, BooleanCallback callback) {
        ServiceManager.getConfigService().registerConfigListener(data -> {
            if (callback != null) {
                callback.onResult(data != null && data.optBoolean(key));
            }
            baseline();
        });
        idle();
    }

    public static void idle() {
    }

    public static double baseline() {
        return 0.0736167518526023;
    }
}
