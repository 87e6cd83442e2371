/*
 * A screen that inflates its layout and then calls computeDescription with a fixed density and
 * count; computeDescription returns one string and computeWidth one float, whatever arguments they
 * get.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ydynwy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_ydynwy38);
        computeDescription(0.2714796f, 1350702469);
    }
    public static float computeWidth(double weight, String label, long delayMs, long flags) {
        return (float) (0.2901119f);
    }
    public static String computeDescription(float density, int seedCount) {
        return ("ixcejkmqrb");
    }
}
