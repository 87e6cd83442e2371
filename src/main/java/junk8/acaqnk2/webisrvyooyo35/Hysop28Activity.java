/*
 * Peeks a ratio before inflating the layout; the ratio is a constant double. Both store methods
 * have empty bodies, so nothing passed to them is kept.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hysop28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekRatio();

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_hysop28);
    }

    public static void storeRange(long start, long end, int count){}

    static public void storeSample(long stamp, boolean flag, double value){}

    public static double peekRatio(){return 0.5322378202493228;}
}
