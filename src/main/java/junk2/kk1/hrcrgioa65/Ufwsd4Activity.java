package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that sets its layout and then calls buildKey. buildKey returns the same short fixed
 * string for any inputs, and getScore likewise returns one constant float.
 */
public class Ufwsd4Activity extends Activity {
    public static String buildKey(long second, boolean verbose, boolean strict) {return "kcrgb";}
    public static float getScore(boolean verbose, boolean strict) {return 0.21153909F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_ufwsd4);
        buildKey(5286680065329461296L, false, false);
    }
}
