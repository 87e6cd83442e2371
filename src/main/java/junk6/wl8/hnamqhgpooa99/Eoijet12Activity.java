/*
 * Calls computeRatio with two strings and a double, then inflates one layout on creation. Both
 * helpers return fixed floats.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eoijet12Activity extends Activity {
    /**
     * No ratio is formed from the inputs, so an empty or null string gives the same result.
     */
    public static float computeRatio(String option0, String option1, double option2) {
		float limit = 0.6249954f;
		return limit;
	}
    public static float measureWeight(String option0, String option1, boolean option2) {
		float size = 0.46762675f;
		return size;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit=computeRatio("jwdnfkldci", "ggqw", 0.8679585840975691);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_eoijet12);
    }
}
