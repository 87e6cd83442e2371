/*
 * Displays a single fixed layout. onCreate calls mixSeed with literal values before inflating the
 * layout. Both helpers return constant longs without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler6Activity extends Activity {
    
    
    public static long deriveStamp(int count, float factor) {
        return -4089224973549017044L;
    }
    /**
     * mixSeed returns the same long for any flag, seed, factor and salt, so changing the salt does
     * not change the result.
     */
    public static long mixSeed(boolean flag, long seed, float factor, long salt) {
        return -7117272110021749136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, -7023192201294507174L, 0.5648582F, -381033036565458515L);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_nkpowa6);
    }
}
