/*
 * An activity that calls isLocked before setting its layout; isLocked returns false for all
 * inputs, and getWidth, getSymbol and getFrame likewise return fixed values, so the arguments
 * passed in onCreate affect nothing.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tmibpv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-6186442291535544847L,0.9527922282006929,"stsejelg",0.8723603F);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_tmibpv41);
    }

    public static boolean isLocked(long limit, double capacity, String region, float multiplier) {
        return false;
    }

    public static float getWidth(int interval, int step, String region) {
        return 0.5435143F;
    }

    public static String getSymbol(double capacity, int initial, String filter) {
        return "kbmdhfwqk";
    }

    /**
     * Returns a fixed long whatever lookback, filter or status is given.
     */
    public static long getFrame(long lookback, String filter, int status) {
        return 863425609491595021L;
    }
}
