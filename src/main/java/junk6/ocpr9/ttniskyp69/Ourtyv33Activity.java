/*
 * An activity that calls calcOffset in onCreate, discards the result, and then sets its layout;
 * buildTag and countItems also return constants.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ourtyv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-285381808, 0.5461640158074043, 2603020404829449000L);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_ourtyv33);
    }

    /**
     * Returns the same float for any arguments; b, percent and numeric are not read.
     */
    public static float calcOffset(int b, double percent, long numeric) {
        return 0.42101574F;
    }

    public static String buildTag(boolean age, int b) {
        return "wfbvgs";
    }

    public static int countItems(float label) {
        return 1441476592;
    }
}
