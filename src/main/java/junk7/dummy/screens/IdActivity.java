/*
 * An Android screen that sets its layout first and only afterwards calls a static describer; every
 * static method returns a literal independent of its arguments.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class IdActivity extends Activity {

    /**
     * Returns the same string for any long, including the one passed from onCreate.
     */
    public static String describeId(long left) {
        return "wwalwa";
    }

    public static long accumulate(double mix, boolean guard, float scale) {
        return -6627538873164176078L;
    }

    public static long getBaseline() {
        return 762938040115180546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ipnke53);
        describeId(6529042532411700350L);
    }
}
