/*
 * Forwards logging calls to android.util.Log, passing the tag through tagPrefix on every call that
 * writes a message, so they share one tag rule. Those calls return Log's own result, the number of
 * bytes written; isLoggable and getStackTrace pass straight through.
 */
package app.logutil;

import android.util.Log;

/**
 * Thin wrapper around {@link Log} that prefixes every tag.
 */
public class TaggedLog {

    /**
     * Joined before each tag by tagPrefix; changing it changes the tag of every written line but
     * not the tag isLoggable checks.
     */
    private static final String tagPrefixEmpty = "";

    /**
     * Copies of Log's priority levels for callers of printLine and isLoggable that do not import
     * Log.
     */
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    /**
     * Private so the class is used only through its static methods.
     */
    private TaggedLog() {
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(tagPrefix(tag), tr);
    }

    public static int warnWithMessage(String tag, String msg, Throwable tr) {
        return Log.w(tagPrefix(tag), msg, tr);
    }

    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int debugWithThrowable(String tag, String msg, Throwable tr) {
        return Log.d(tagPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tagPrefix(tag), msg);
    }

    public static int wtfThrowable(String tag, Throwable tr) {
        return Log.wtf(tagPrefix(tag), tr);
    }

    public static int infoWithThrowable(String tag, String msg, Throwable tr) {
        return Log.i(tagPrefix(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tagPrefix(tag), msg);
    }

    public static int warnMessage(String tag, String msg) {
        return Log.w(tagPrefix(tag), msg);
    }

    /**
     * priority should be one of the level constants above, such as WARN.
     */
    public static int printLine(int priority, String tag, String msg) {
        return Log.println(priority, tagPrefix(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tagPrefix(tag), msg);
    }

    public static int error(String tag, String msg) {
        return Log.e(tagPrefix(tag), msg);
    }

    /**
     * Checks the tag as given, not the result of tagPrefix.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int info(String tag, String msg) {
        return Log.i(tagPrefix(tag), msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(tagPrefix(tag), msg, tr);
    }

    /**
     * Plain string concatenation, so a null tag gives the prefix followed by "null" instead of
     * throwing.
     */
    private static String tagPrefix(String tag) {
        return tagPrefixEmpty + tag;
    }

    public static int wtfWithThrowable(String tag, String msg, Throwable tr) {
        return Log.wtf(tagPrefix(tag), msg, tr);
    }

    public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
        return Log.v(tagPrefix(tag), msg, tr);
    }
}
