/*
 * Supplies label and hint text for LabelProvider through one shared instance. Each getter decodes
 * its text through StringDecoder on every call, so nothing is cached here.
 */
package app.remote;

import app.base.LabelProvider;

import app.config3.StringDecoder;

public class DefaultLabels extends LabelProvider {
    /**
     * Created eagerly when the class loads. The constructor is not private, so other code can
     * still create separate instances.
     */
    private static final DefaultLabels INSTANCE = new DefaultLabels();

    public static DefaultLabels getInstance() {
        return INSTANCE;
    }

    @Override
    public String getLabelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHintText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void noOp() {}

    // Returns a fixed value.
    public static String fixedText() {
        return "vagjvag";
    }

    public static long constantLong() {
        return -8577669305852336711L;
    }
}
