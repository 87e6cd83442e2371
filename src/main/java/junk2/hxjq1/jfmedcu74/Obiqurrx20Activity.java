/*
 * Activity that only inflates its layout in onCreate. readDouble and computeLong return fixed
 * literals, and computeLong does not read its seed or count.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Obiqurrx20Activity extends Activity {

    public static double readDouble() {
        return 0.8054581004596316d;
    }

    public static long computeLong(long seed, int count) {
        return 8441475866928532384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_obiqurrx20);
    }
}
