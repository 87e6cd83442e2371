/*
 * Inflates one layout on creation after calling getThreshold, which returns a fixed double.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bkcof11Activity extends Activity {
    /**
     * The threshold is read and not kept, so setting up the layout does not depend on it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getThreshold(); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_bkcof11); }
    public static double getThreshold(){ return 0.5851215303253751; }
}
