/*
 * Activity that only inflates its layout in onCreate; the one static helper returns a fixed
 * summary string and is not called from onCreate.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gpqpyfntn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_gpqpyfntn27);
    }

    public static String renderSummary(long stamp, String title, String body, float scale) {
        String summary = "dwwxavbgcx";
        return summary;
    }
}
