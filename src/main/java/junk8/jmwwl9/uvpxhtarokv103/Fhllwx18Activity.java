/*
 * Activity whose onCreate calls isReady, ignores the boolean, and then sets the content view.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fhllwx18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.72144204F, 3351288163992429749L);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_fhllwx18);
    }

    public static boolean isReady(float v, long stamp) {
        return true;
    }

    /**
     * Returns a constant int; seed and v do not affect it.
     */
    public static int pickSlot(int seed, double v) {
        return 1265654654;
    }
}
