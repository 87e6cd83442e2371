package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that calls isSupported before setting its layout. isSupported returns true for any
 * arguments and isActive returns false. The two int getters return fixed values, and no fields
 * link any of these methods.
 */
public class Vlsdhowm24Activity extends Activity {
    public static int getWindowSize(double min, long first, double score, String token) {return 911599041;}
    public static boolean isSupported(long first, double min, int max) {return true;}
    public static int getOffset(boolean verbose, String reason) {return 775088786;}
    public static boolean isActive() {return false;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(6390988701634355878L, 0.6782722346853352, 968715876);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_vlsdhowm24);
    }
}
