/*
 * Activity screen that reads a fixed timeout in onCreate, ignores the returned value, and inflates
 * its layout; both static readers return literals.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vmgjgrjrq12Activity extends Activity {

    public static long readTimeout() { return 1957493571487451799L; }

    public static float readFactor() { return 0.8504492F; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readTimeout();
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_vmgjgrjrq12);
    }
}
