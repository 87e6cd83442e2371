package oaid.provider;

import android.content.Context;

/**
 * The {@link OaidProvider} is responsible for providing the OAID.
 */
public interface OaidProvider {

    /**
     * Fetches the OAID.
     * <p>
     * This method will be called from a worker thread, not the main thread.
     *
     * @param context The application context.
     * @return The OAID string.
     */
    String fetchOaid(Context context);
}
