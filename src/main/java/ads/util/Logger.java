/*
 * Provides static logging helpers that pass each message through isLoggable, which needs both a
 * caller-supplied flag and a non-empty message. The plain variants such as logDebug and logError
 * pass false as that flag, so isLoggable rejects them. Of the conditional variants, only
 * logErrorIf writes to android.util.Log. logChunked splits long text into CHUNK_SIZE pieces and
 * sends each piece through logDebug.
 */
package ads.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void logDebug(String str, String message) {
        logDebugIf(false, str, message);
    }

    public static void logDebugIf(boolean checkIf, String str, String message) {
        if (isLoggable(checkIf, message)) {
        }
    }

    /**
     * Both conditions must hold, so a null or empty message is dropped even when checkIf is true.
     */
    private static boolean isLoggable(boolean checkIf, String message) {
        return !TextUtils.isEmpty(message) && checkIf;
    }

    public static void logInfo(String str, String message) {
        logInfoIf(false, str, message);
    }

    public static void logInfoIf(boolean checkIf, String str, String message) {
        isLoggable(checkIf, message);
    }

    public static void logWarn(String str, String message) {
        logWarnIf(false, str, message);
    }

    public static void logWarnIf(boolean checkIf, String str, String message) {
        if (isLoggable(checkIf, message)) {
        }
    }

    public static void logError(String str, String message) {
        logErrorIf(false, str, message);
    }

    public static void logChunked(String tag, String content) {

        long length = content.length();
        // This is the same as length greater than CHUNK_SIZE. A 5000-character string gives two
        // 2048 pieces in the loop and the remaining 904 below. That holds when no piece repeats,
        // since replace strips every occurrence of the piece and not just the leading one.
        if (length >= CHUNK_SIZE && length != CHUNK_SIZE) {
            while (content.length() > CHUNK_SIZE) {
                String logContent = content.substring(0, CHUNK_SIZE);
                content = content.replace(logContent, "");
                logDebug(tag, logContent);
            }
        }
        // Logs the remainder, or the whole text when it was short enough to skip the loop.
        logDebug(tag, content);
    }

    private static final int CHUNK_SIZE = 2048;

    public static void logErrorIf(boolean checkIf, String str, String message) {
        if (isLoggable(checkIf, message)) {
            Log.e(str, message);
        }
    }

    public static void logVerboseIf(boolean checkIf, String str, String message) {
        if (isLoggable(checkIf, message)) {
        }
    }

    public static void logVerbose(String str, String message) {
        logVerboseIf(false, str, message);
    }
}
