package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that calls blendValues before inflating its layout. All four static helpers ignore
 * their arguments and return constants. So shouldRetry is always true and blendValues yields the
 * same double whatever start, min, offset or limit it receives.
 */
public class Usrngaybi7Activity extends Activity {
    public static boolean shouldRetry(long limit, long base, int threshold, String extra) {return true;}
    public static double blendValues(double start, double min, double offset, int limit) {return 0.9362262046952228;}
    public static int getPriority(boolean limit, String start) {return 1337004757;}
    public static int getBatchSize(boolean token, double seed, boolean strict, long item) {return -1268057078;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.12578326471978651, 0.910927135863681, 0.287322631034441, -1493876025);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_usrngaybi7);
    }
}
