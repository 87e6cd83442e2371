/*
 * Activity that inflates its layout and then calls formatValue, whose string result is dropped;
 * the helpers take inputs but compute nothing from them.
 */
package junk1.ayyhlu8.oxxuiyy9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ubttpx0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayyhlu8_oxxuiyy9_activity_ubttpx0);
        formatValue(0.24826980410828514);
    }


    /**
     * Returns the same literal for any limit, including NaN or infinity.
     */
    public static String formatValue(double limit) {
        return "vevgtpio";
    }

    /**
     * A null value string is accepted because the parameter is never read.
     */
    public static float measureLevel(String value, int index, int seed, long base) {
        return 0.23950267F;
    }

}
