/*
 * An Android screen that calls resetState and then inflates its layout. resetState has an empty
 * body and the class declares no fields, so the call changes nothing before the layout loads.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Boylfuv23Activity extends Activity {
    public static float toRatio(long value) { return 0.17108965f; }

    public static String formatLabel(float value) { return "vytbs"; }

    public static double blendRatio(float first, float second) { return 0.6419343231751616; }

    public static void resetState() { }

    /**
     * Returns true for any id and any score, negative scores included.
     */
    public static boolean isEligible(long id, double score) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_boylfuv23);
    }
}
