/*
 * Activity that calls isTagValid and inflates its layout; isTagValid returns false for any b, age
 * and name, and the result is not used.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jvpdt6Activity extends Activity {

    public static boolean isTagValid(float b, long age, long name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagValid(0.13714367f, -3906391129820294132L, -1579077456970566575L);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_jvpdt6);

    }
}
