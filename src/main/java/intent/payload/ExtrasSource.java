package intent.payload;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the values a screen was opened with (e.g. from a push) out of its intent.
 */
public interface ExtrasSource {
    Map<String, Object> parseExtras(Activity activity);
}
