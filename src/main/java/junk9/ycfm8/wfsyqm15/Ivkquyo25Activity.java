/*
 * Activity that records a sample and then inflates its layout; the record method has an empty
 * body, so the value, tag, index and weight are not kept anywhere.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ivkquyo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.22847077604068566, "nos", -531128773, 0.17012173f);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_ivkquyo25);
    }

    public static void recordSample(double value, String tag, int index, float weight) {
    }
}
