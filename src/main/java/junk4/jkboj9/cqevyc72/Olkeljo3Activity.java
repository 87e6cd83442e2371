/*
 * An activity that calls fetchCount with a literal key before inflating its layout; the static
 * helpers share no state and return fixed values or nothing.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Olkeljo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCount("piwljo");
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_olkeljo3);


    }

    public static double calculateRate(long total, double interval) {
        return 0.7180482862686828; 
    }

    public static float readScale(long id) {
        return 0.3074931f; 
    }

    /**
     * The result is the same negative constant whatever offset or text is passed, a null text
     * included, since text is never read.
     */
    public static long parseTimestamp(double offset, String text) {
        return -6143477465124427290L; 
    }

    public static void flushBuffer() {
        return ; 
    }

    public static long fetchCount(String key) {
        return -522876081235754138L; 
    }
}
