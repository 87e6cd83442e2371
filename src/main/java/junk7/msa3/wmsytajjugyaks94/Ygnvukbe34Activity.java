/*
 * An activity that sets its layout and then calls getAngle, whose result is discarded; getAngle,
 * getDistance and getHeight each return a constant regardless of arguments.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ygnvukbe34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ygnvukbe34);
        getAngle(0.5946276833612724,2757737017386122115L,"dxs");
    }

    public static float getAngle(double weight, long speed, String units) {
        return 0.99931014F;
    }

    /**
     * Returns the same double for any units string.
     */
    public static double getDistance(String units) {
        return 0.22821810588240943;
    }

    public static float getHeight(double cases, boolean multiply, double rate, int cents) {
        return 0.67297107F;
    }
}
