/*
 * Activity screen that calls logEvent, a static method with an empty body, with a fixed name and
 * time, then inflates its layout.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xihvdxbm21Activity extends Activity {

    public static void logEvent(String name, long time) { }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logEvent("eqv", 8136552634281461313L);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_xihvdxbm21);
    }
}
