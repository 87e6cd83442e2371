/*
 * Picks a seed through a static helper before inflating its layout. Each helper returns a fixed
 * constant, so results do not vary with index, stamp, count or flags.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dhwcm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSeed(858265712, -8708859038934332887L);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_dhwcm14);
    }

    /**
     * A fixed negative literal comes back whatever seed is passed in.
     */
    static public long selectSeed(int index, long seed){return -7015179321927768824L;}

    static public float scaleWeight(long stamp, int count, double factor){return 0.93836033F;}

    static public long sumWindow(boolean first, double value, boolean second){return -1998560164952860177L;}

    static public double ratioOf(float first, boolean flag, float second){return 0.9239190262898762;}
}
