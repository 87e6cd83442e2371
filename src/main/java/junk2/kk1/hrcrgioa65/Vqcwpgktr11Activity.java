package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity whose onCreate calls getDelay before inflating its layout. getDelay returns a
 * constant int for any value of second, and the other getters likewise return literals, so no
 * duration or delay is derived.
 */
public class Vqcwpgktr11Activity extends Activity {
    public static String getSuffix(String strategy, double offset, int token, boolean strict) {return "lssvymkug";}
    public static long getDuration() {return -9137188040400113548L;}
    public static int getDelay(long second) {return 1483983989;}
    public static float getOpacity() {return 0.6976142F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(7840895939905400342L);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_vqcwpgktr11);
    }
}
