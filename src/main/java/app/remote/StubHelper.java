/*
 * Singleton LabelProvider: its private constructor leaves getInstance as the only way to get it.
 * Each of the label and hint getters decodes its text through StringDecoder on every call. The
 * other static helpers return fixed values or do nothing.
 */
package app.remote;

import app.base.LabelProvider;

import app.config3.StringDecoder;

public class StubHelper extends LabelProvider {

    private static final StubHelper INSTANCE = new StubHelper();

    public static StubHelper getInstance() {
        return INSTANCE;
    }

    private StubHelper() {
    }

    @Override
    public String getLabelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHintText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the argument is ignored.
    public static double constantDouble(float seed) {
        return 0.6571953114510158;
    }

    public static void noOp() {}

    public static void noOp(int value, long first, long second, long third) {}

    public static String emptyText(boolean flag, boolean otherFlag) {
        return "";
    }

    public static String emptyText(String text, int value, String otherText, float amount) {
        return "";
    }
}
