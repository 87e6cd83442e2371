/*
 * A screen that calls computeBanner in onCreate and then inflates its layout; computeBanner
 * returns the same long whatever reason, weight or limit it receives.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xpidoxnu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBanner("wotrv", 0.86658704F, -571476756);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_xpidoxnu17);
    }
    
    public static long computeBanner(String reason, float weight, int limit) {
        return 1750231477301981224L;
    }

}
