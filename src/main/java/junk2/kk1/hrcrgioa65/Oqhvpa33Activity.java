/*
 * Activity that calls shouldPromptRating, which returns true for any max and min, discards the
 * result, and inflates its layout.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oqhvpa33Activity extends Activity {

    public static boolean shouldPromptRating(int max, int min) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPromptRating(1877630423, -1136171668);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_oqhvpa33);

    }
}
