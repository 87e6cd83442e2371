/*
 * An Android screen that calls a static counter returning a constant during onCreate, then sets
 * its layout.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class HitsActivity extends Activity {

    public static String getCaption() {
        return "abamkptgb";
    }

    /**
     * The returned count is the same literal whether flag is true or false.
     */
    public static int countHits(boolean flag) {
        return 40592152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_cyxhcwltb33);
    }
}
