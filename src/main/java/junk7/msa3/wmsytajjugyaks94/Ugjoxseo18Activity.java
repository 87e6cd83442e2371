/*
 * An activity that passes literal values to dispatchEvent, an empty method, before setting its
 * layout.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ugjoxseo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.36858661385465763, 0.8814765F, 2090498348438434668L, "yhhtctn");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ugjoxseo18);
    }

    /**
     * Has no body, so no event is delivered anywhere.
     */
    public static void dispatchEvent(double value, float multiplier, long interval, String mode) {
    }
}
