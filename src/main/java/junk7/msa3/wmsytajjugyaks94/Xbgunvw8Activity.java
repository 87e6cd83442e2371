/*
 * An activity that calls adjustVolume, an empty method, with literal values and then sets its
 * layout; getGain returns a fixed float.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xbgunvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(1836691026,false,"rpke",0.6423937F);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_xbgunvw8);
    }

    /**
     * No volume is changed; the body is empty.
     */
    public static void adjustVolume(int threshold, boolean silent, String category, float multiplier) {
    }

    public static float getGain(double factor, long offset, float multiplier) {
        return 0.51309156F;
    }
}
