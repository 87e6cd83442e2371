/*
 * Static methods that ignore their inputs. checkFlagged always returns true, and each other method
 * returns one fixed string, float or int on every call.
 */
package app.support;

public final class ValueStubs {

    public static boolean checkFlagged(boolean flag, String first, String second) {
        return true;
    }

    public static String describeState(double value, float first, float second) {
        return "hijeuhgoq";
    }

    public static float scaleValue(int code, double factor, boolean first, boolean second) {
        return 0.9840193f;
    }

    public static float weightFor(String key, int code, boolean flag) {
        return 0.5596604f;
    }

    public static int magicNumber() {
        return -516880818;
    }
}
