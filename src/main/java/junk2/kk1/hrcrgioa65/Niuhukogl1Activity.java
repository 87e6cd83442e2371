/*
 * Activity that calls trimLabel, ignores its string result, and inflates its layout; trimLabel
 * reads none of its three parameters and returns a constant.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Niuhukogl1Activity extends Activity {

    public static String trimLabel(double rank, int recipient, float tolerance) { return "godgmlet"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel(0.548177501690526d, 1115965485, 0.07641643f);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_niuhukogl1);

    }
}
