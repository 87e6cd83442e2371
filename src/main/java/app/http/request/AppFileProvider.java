/*
 * Extends androidx FileProvider without overriding any of its behaviour, so it serves files
 * exactly as FileProvider does, under whichever authority the manifest declares for it.
 */
package app.http.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String dummyText() {
        return "";
    }

    public static void dummyAction(int index, String key, double factor, long salt) {
    }

    public static String dummyLabel(float offset, boolean flip, double factor, long salt) {
        return "";
    }

    public static double dummyRatio(long seedValue, String key, int index, String cipher) {
        return 0.010758659320031172;
    }

    public static long dummyId() {
        return 762633075377144275L;
    }
}
