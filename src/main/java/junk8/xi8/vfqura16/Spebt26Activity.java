/*
 * Calls resize with literal values in which start exceeds end, then sets the activity layout.
 * resize's empty body neither checks nor stores them, and getShape returns a constant int for any
 * x.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Spebt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resize(2114396852, 1447167991417342780L, false, -5648001868719733131L);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_spebt26);
    }

    public static void resize(int width, long start, boolean keepRatio, long end) {
    }

    public static int getShape(double x) {
        return 537009136;
    }
}
