/*
 * Draws a token with a fixed index and flag, then inflates its layout. The token, unit count and
 * scaled total are literals independent of inputs, and pushing a value does nothing.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Icnrjm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawToken(2113610904, false);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_icnrjm17);
    }

    static public int countUnits(long stamp, String label, double ratio, boolean flag){return 2260618;}

    static public double scaleTotal(long total, double factor){return 0.4835303985332382;}

    public static void pushValue(double value){}

    public static long drawToken(int index, boolean flag){return 6331026147417922134L;}
}
