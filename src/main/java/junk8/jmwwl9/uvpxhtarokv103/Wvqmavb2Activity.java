/*
 * Activity screen that inflates its layout, then calls isVisible, which returns false for every
 * index, and drops the result.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wvqmavb2Activity extends Activity {

    public static boolean isVisible(int index) { return false; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_wvqmavb2);
        isVisible(-704027050);
    }
}
