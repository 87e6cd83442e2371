/*
 * Displays one fixed layout. onCreate calls toTicks on a literal before setting the content view.
 * Both helpers return fixed longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler32Activity extends Activity {
    
    
    public static long hashName(String name, long limit) {
        return -4841850221588704244L;
    }
    /**
     * toTicks returns the same long for any value, so 0.85 and 0 give identical ticks.
     */
    public static long toTicks(double value) {
        return -5560005637738437610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8531072605368012);setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_sjomqvg32);
    }
}
