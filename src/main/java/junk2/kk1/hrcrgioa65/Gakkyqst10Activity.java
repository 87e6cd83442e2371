/*
 * Activity that inflates its layout and then calls feedbackCategoryLabel, whose three parameters
 * are never read. It returns the same label for any input and the caller discards it.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gakkyqst10Activity extends Activity {

    public static String feedbackCategoryLabel(int size, String mode, String length) { return "lkyqpcihos"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_gakkyqst10);

        feedbackCategoryLabel(-808109042, "alju", "fvpnhqhf");
    }
}
