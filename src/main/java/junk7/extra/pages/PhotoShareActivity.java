/*
 * Displays one fixed layout on creation, after calling a static getter that reads no state and
 * always returns the same double.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class PhotoShareActivity extends Activity {

    public static double getWeight() {
        return 0.29237483754051175;
    }

    /**
     * Both parameters are ignored; every call yields the same int.
     */
    public static int computeIndex(float weight, String text) {
        return 973522330;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_ycvvkvq15);
    }
}
