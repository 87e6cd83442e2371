/*
 * Calls computeAverage with fixed arguments and discards the result before inflating the layout.
 * Both static methods return constants, so useCache and normalize change nothing.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uiubj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 1183566833, false, 0.9319799f);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_uiubj2);
    }

    public static double computeAverage(boolean useCache, int depth, boolean normalize, float factor) {
        return 0.9228835704111714;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.38801554111975056;
    }
}
