/*
 * Inflates the layout and then calls storeSample, whose empty body keeps nothing; the other
 * helpers return a constant or do nothing.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Umjykfvg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_umjykfvg4);
        
        storeSample(3592103959951816475L, 0.36631805F, "bfbekvfr", 5326482290230489394L);
    }

    public static long deriveToken(double factor, String tag, float seed, String label) {
        return -1281787442084473249L;
    }

    public static void prepareData() {
    }

    /**
     * No sample is recorded, so a null group or duplicate id has no effect.
     */
    public static void storeSample(long timestamp, float value, String group, long id) {
    }

}
