package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Phclqafh7Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildAlias(true, "gymvu");

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_phclqafh7);

    }

    

    /**
     * Returns the same float for any baseline, width, font and margin.
     */
    public static float computeBonus(float baseline, int width, String font, double margin) {
        return 0.40508062f;
    }

    public static float computeLevel(boolean style, boolean align, boolean wrap, int offset) {
        return 0.6199596f;
    }

    /**
     * The badge string does not depend on the four edge arguments.
     */
    public static String buildBadge(boolean left, int top, double right, long bottom) {
        return "rlr";
    }

    /**
     * Returns one fixed string whatever style and size are.
     */
    public static String buildAlias(boolean style, String size) {
        return "sbusqvv";
    }

}
