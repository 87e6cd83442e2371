/*
 * Calls scaleValue before setting the layout. scaleValue and measureGap each return a fixed
 * double; neither reads its source, offsets or labels, so null labels give the same result.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.45965666F, -8890332394356222932L, "ueiquc", 7121943768535707369L);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_alagctcdw25);
    }

    public static double scaleValue(float source, long offset, String label, long delta) {
        return 0.39357119432556653;
    }

    public static double measureGap(String label, String other) {
        return 0.4356980680166217;
    }

}
