/*
 * Subclasses androidx FileProvider without overriding anything, so file sharing works as in the
 * library; its three static helpers keep no state.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.mmgndr5;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void grantAccess(boolean enabled, double ratio, boolean force, int count) {}
    public static double resolveScale(String key, float factor, String tag, double scale) {
        return 0.056001886703702985;
    }

    public static void clearCache() {}
}
