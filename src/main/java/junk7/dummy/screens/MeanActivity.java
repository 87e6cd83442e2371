/*
 * An Android screen that computes a mean through a static method in onCreate, then inflates its
 * layout; each static method returns a literal.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class MeanActivity extends Activity {

    public static boolean isMatch(int count, String flag2) {
        return true;
    }

    /**
     * No averaging takes place: start, end and both scales are not read, so the result is the same
     * double for any inputs.
     */
    public static double computeMean(int start, int end, float scale, double scale2) {
        return 0.8717779133816953;
    }

    /**
     * Returns a constant for any string, null included.
     */
    public static int lengthOf(String left) {
        return 1253938965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(693629143, 431619427, 0.522042f, 0.3600291319033365);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_digwlg12);
    }
}
