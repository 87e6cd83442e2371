package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that calls getStamp and then sets its layout. getStamp returns a fixed long for any
 * score, ratio or text it is given, and flush has an empty body.
 */
public class Uvvmheo13Activity extends Activity {
    public static long getStamp(double score, float ratio, String extra) {return -4909244661129006252L;}
    public static void flush() {}
    public static String formatTitle(long base) {return "xfhmfabws";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.4024468760247407, 0.6693828F, "jhiwc");
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_uvvmheo13);
    }
}
