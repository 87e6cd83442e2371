/*
 * A screen that inflates its layout and then calls computeAperture. This helper and the other two
 * return fixed values and touch no views, so calling it before or after setContentView makes no
 * difference.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wdqca18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_wdqca18);
        computeAperture(false, 0.6901730309672208);
    }
    public static float computeExposure(String label, float density, String label2) {
        return (float) (0.871566f);
    }
    public static int computeFrames() {
        return (int) (-1872909651);
    }
    /**
     * Returns the same negative long for either value of urgent and for any weight.
     */
    public static long computeAperture(boolean urgent, double weight) {
        return (long) (-4259582464812383299l);
    }
}
