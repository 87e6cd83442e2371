/*
 * Activity that formats a percentage before inflating its layout; the formatter returns a fixed
 * string that does not contain the value passed.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pumepmi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPercent(0.7245039f);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_pumepmi8);
    }

    public static String formatPercent(float value) {
        String formatted = "dkynjgycf";
        return formatted;
    }
}
