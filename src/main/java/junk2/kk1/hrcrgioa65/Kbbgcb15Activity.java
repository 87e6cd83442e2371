/*
 * Activity that calls linkedAccountName, discards the returned name, and inflates its layout; the
 * method ignores both string arguments and returns a constant.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kbbgcb15Activity extends Activity {

    public static String linkedAccountName(String last, String series) { return "tpq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkedAccountName("akpy", "hvekcjdcig");
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_kbbgcb15);

    }
}
