/*
 * Static logging facade gated by one flag. Every method returns at once while the flag is false,
 * which is its starting value, and setEnabled changes it. error and errorThrowable pass the
 * message, and for errorThrowable also the throwable, to android.util.Log.e under a tag made of
 * the fixed prefix followed by the caller's name.
 */
package app.imageview;

public class DebugLog {

    private static final String tag = "";


    private DebugLog() {
        super();
    }


    public static void debug(String name, String message) {
        if (!enabled) {
            return;
        }
        String s = tag + name;
    }

    public static void debugThrowable(String name, String message, Throwable e) {
        if (!enabled) {
            return;
        }
        String s = tag + name;
    }

    public static void info(String name, String message) {
        if (!enabled) {
            return;
        }
        String s = tag + name;
    }

    public static void verbose(String name, String message) {
        if (!enabled) {
            return;
        }
        String s = tag + name;
    }

    public static void infoThrowable(String name, String message, Throwable e) {
        if (!enabled) {
            return;
        }
        String s = tag + name;
    }

    /**
     * Logs at error level under the prefix plus name, so messages from one caller share one tag.
     */
    public static void error(String name, String message) {
        if (!enabled) {
            return;
        }

        String s = tag + name;
        android.util.Log.e(s, message);

    }

    public static void warn(String name, String message) {
        if (!enabled) {
            return;
        }
        String s = tag + name;

    }

    /**
     * Takes effect for every later call from any method of this class, since the flag is a single
     * static field.
     */
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    /**
     * Starts false, so no method logs anything until setEnabled(true) has run.
     */
    private static boolean enabled;

    public static void errorThrowable(String name, String message, Throwable e) {
        if (!enabled) {
            return;
        }
        String s = tag + name;
        android.util.Log.e(s, message, e);


    }
}
