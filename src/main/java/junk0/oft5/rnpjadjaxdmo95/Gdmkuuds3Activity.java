package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gdmkuuds3Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDensity(6524208754595399491l, 0.6254287344832299);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_gdmkuuds3);

    }

    

    /**
     * The blend result does not depend on the colour flags, ratio or color3.
     */
    public static double computeBlend(boolean color1, boolean color2, long ratio, String color3) {
        return 0.2373057951107812;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float getAccent(boolean fromCache, String position, long logPlayback) {
        return 0.9358389f;
    }

    /**
     * bytes and mbps are not read, so a zero mbps causes no division and the result stays the same
     * negative int.
     */
    public static int getDensity(long bytes, double mbps) {
        return -1491529889;
    }

    public static String getThemeName() {
        return "vefagt";
    }

}
