/*
 * Activity that labels a value before inflating its layout; each of the four static helpers
 * returns a fixed literal without reading its arguments.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lixlevy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelValue(0.9767051198462092);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_lixlevy11);
    }

    /**
     * Returns false for every id, key and value, so no entry passes this check.
     */
    public static boolean validateEntry(int id, String key, String value) {
        boolean valid = false;
        return valid;
    }

    public static String labelValue(double value) {
        String label = "qephklle";
        return label;
    }

    public static float computeWeight(String name, long stamp, double base, double factor) {
        float weight = 0.5697522f;
        return weight;
    }

    /**
     * The selected mode is a constant, not one of the passed modes.
     */
    public static int selectMode(int mode, float level, boolean strict) {
        int selected = 204808662;
        return selected;
    }
}
