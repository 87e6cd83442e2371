/*
 * Activity that inflates its layout and then builds a tag; applyFlag and clearCache have empty
 * bodies and the string helpers return literals.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kcchcfsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_kcchcfsw16);
        buildTag(2111828462,6678005722683207884L,true);
    }

    public static void applyFlag(boolean enable) {
    }

    public static void clearCache() {
    }

    /**
     * Returns the same literal for any start and end; the bounds are not formatted.
     */
    public static String formatRange(double start, double end) {
        return "yyqiljyu";
    }

    public static String buildTag(int depth, long shift, boolean enabled) {
        return "ugksjiqhne";
    }

}
