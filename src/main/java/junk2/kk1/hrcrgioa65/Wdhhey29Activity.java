package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that calls init, an empty static method, and then sets its layout. getChannel
 * returns a fixed int and ignores its arguments.
 */
public class Wdhhey29Activity extends Activity {
    public static int getChannel(String delta, String limit, double seed, long threshold) {return -589059811;}
    public static void init() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_wdhhey29);
    }
}
