/*
 * An Android screen that obtains a ratio from a static method in onCreate and then sets its
 * layout.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RatioActivity extends Activity {

    /**
     * Gives a constant result for every stamp.
     */
    public static double getRatio(long stamp) {
        return 0.3531202104851333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(8078901996002528034L);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_bqwgfkhe17);
    }
}
