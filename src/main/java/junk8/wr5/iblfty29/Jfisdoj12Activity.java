/*
 * Provides an Activity that calls toWeight, which returns a fixed float for any outputLevel, and
 * then inflates its layout.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jfisdoj12Activity extends Activity {
    public static float toWeight(double outputLevel) {
        return 0.085555434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.5979830494341012);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_jfisdoj12);
    }
}
