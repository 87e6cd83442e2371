/*
 * An activity that calls getSpeed with literal values before setting its layout; getSpeed,
 * getMode, getRadius, getMargin and getStamp all return constants, so no speed or distance is
 * computed.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ocplaq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1511407171,0.7409078811744102);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ocplaq21);
    }

    /**
     * Returns a fixed float without reading initialSpeed or deceleration.
     */
    public static float getSpeed(int initialSpeed, double deceleration) {
        return 0.23560548F;
    }

    public static int getMode(int times) {
        return 1669534971;
    }

    public static float getRadius(String speedUnit) {
        return 0.33406222F;
    }

    public static float getMargin(double lifetime, double rate) {
        return 0.17901218F;
    }

    public static long getStamp(String speedUnit) {
        return -3398335869544205559L;
    }
}
