/*
 * In onCreate, isStreamReady is checked and its answer discarded before the layout is set, so the
 * screen appears whatever it returns.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Taqyfbie21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStreamReady(0.406132216186447, false, "paolbwttc", -8431754741115206804L);
        setContentView(R.layout.junk3_dd4_gyyish13_activity_taqyfbie21);
    }

    /**
     * Both flags and the ratio are disregarded; a constant float results.
     */
    public static float computeFrameRate(boolean enabled, double ratio, boolean smooth) {
        return 0.11975783F;
    }

    public static float computeBitrate(double ratio) {
        return 0.07126689F;
    }

    /**
     * Always false, independent of ratio, flag, key or value.
     */
    public static boolean isStreamReady(double ratio, boolean enabled, String key, long value) {
        return false;
    }
}
