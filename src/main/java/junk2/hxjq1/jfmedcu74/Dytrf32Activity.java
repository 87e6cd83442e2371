/*
 * Activity that calls readLong, which takes no arguments and returns one constant, before setting
 * its layout during onCreate.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dytrf32Activity extends Activity {

    public static long readLong() {
        return 8944143688987388121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_dytrf32);
    }
}
