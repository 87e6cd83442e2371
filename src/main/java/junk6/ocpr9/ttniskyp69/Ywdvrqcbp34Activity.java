/*
 * An activity that sets its layout first and only afterwards calls chooseWeight, discarding the
 * returned float.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ywdvrqcbp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_ywdvrqcbp34);
        chooseWeight(false, false);
    }

    /**
     * Returns the same float for all four combinations of the two flags.
     */
    public static float chooseWeight(boolean zoom0, boolean timestamp0) {
        return 0.49178207F;
    }
}
