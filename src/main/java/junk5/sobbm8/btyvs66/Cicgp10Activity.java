/*
 * Shows a layout from its onCreate and then calls applyOffset, whose body is empty, so the screen
 * is exactly the inflated layout.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cicgp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_cicgp10);
        applyOffset(true, 0.1666564092262658);
    }

    /**
     * Returns a fixed double with no inputs or state.
     */
    public static double readRatio() { return 0.49491949351234765; }

    public static int compareTags(String first, String second) { return -1557128478; }

    public static void applyOffset(boolean negative, double ratio) { }
}
