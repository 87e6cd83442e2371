/*
 * Lazily obtains one OaidProvider from the factory and offers a blocking getOaid that must run off
 * the main thread; a null context throws, while a missing provider or any exception from fetchOaid
 * yields null.
 */
package oaid.provider;

import android.content.Context;
import android.os.Looper;

public class OaidManager {

    public static boolean initialized = false;
    public static OaidProvider provider;

    public static void initProvider(Context context) {
        // initialized is set even when the factory returns null, so later calls skip the factory
        // in that case too.
        if (provider == null && !initialized) {
            synchronized (OaidManager.class) {
                if (provider == null && !initialized) {
                    provider = oaidfactory.OaidProviderFactory.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * 同步方法
     */
    public static synchronized String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        if (provider != null) {
            try {
                return provider.fetchOaid(context);
            } catch (Exception e) {
                return null;
            }

        }
        return null;
    }
}
