/*
 * An activity that calls getRetryCount and then sets its layout. Its static helpers keep no state
 * and return literals, so check methods such as isInRange and isValid give fixed answers.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Usomtvnts22Activity extends Activity {
    public static boolean isInRange(double min, long base, long limit) {return false;}
    public static double parseAmount(String value) {return 0.8785963709862056;}
    /**
     * The count returned is a negative constant, not a tally of attempts.
     */
    public static int getRetryCount() {return -999558966;}
    public static boolean isAllowed(String value) {return true;}
    public static boolean isValid(float strength) {return false;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_usomtvnts22);
    }
}
