/*
 * Calls weighValue and discards its float before setting the layout. scoreInput and interpolate
 * are independent of it and return fixed values.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Upfefeoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.16043906965683752, false);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_upfefeoh10);
    }

    public static float scoreInput(double weight, String label, boolean normalize) {
        return 0.49328977f;
    }

    public static float weighValue(double input, boolean flag) {
        return 0.68311423f;
    }

    /**
     * Returns the same double whatever flag, value, min or ratio are, so value is never compared
     * with min.
     */
    public static double interpolate(boolean flag, double value, double min, float ratio) {
        return 0.9790576318348503;
    }
}
