/*
 * Sets this screen's layout first and then calls pickStamp, whose result is dropped. Each helper
 * returns a fixed value and ignores its arguments, so none alters the displayed view.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vladsyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_vladsyq1);
        pickStamp(true);
    }

    public static int computeCount(double amount) { return -2017786670; }
    public static long pickStamp(boolean flag) { return 5260910939899835438L; }
    public static float scaleAmount(float ratio, int number) { return 0.034641743f; }
}
