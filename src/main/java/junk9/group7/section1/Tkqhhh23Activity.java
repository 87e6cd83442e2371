/*
 * Inflates the layout, then calls getRetryCount and drops the int; the five helpers return fixed
 * values or, for refreshView, do nothing.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tkqhhh23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_tkqhhh23);
        getRetryCount(3730321817709356531L, 0.3468416842605375);
    }

    /**
     * Empty body; no view is redrawn.
     */
    public static void refreshView() {
    }

    public static String formatLabel(float gain, int limit) {
        return "uoe";
    }

    public static String getHeaderText() {
        return "vikcnftxxo";
    }

    /**
     * Offset and scale are ignored.
     */
    public static int getRetryCount(long offset, double scale) {
        return -1405260465;
    }

    public static float getOpacity() {
        return 0.35165232F;
    }

}
