/*
 * Runs a static check with constant arguments before setting the layout and discards its result,
 * so the screen appears either way. Each of the five helpers returns a fixed value and reads none
 * of its parameters.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gxlkmconw29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gxlkmconw29Activity.validateReport(-1273458076, "hsrpb", 0.3169480029559645D);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_gxlkmconw29);
    }

    /**
     * Returns true for every score and cols value.
     */
    public static boolean isEscalated(int score, long cols) { return true; }
    /**
     * Returns false for every input.
     */
    public static boolean validateReport(int order, String offset, double body) { return false; }
    public static double reportWeight() { return 0.7654207572472183D; }
    public static double reportScore(long id, long status, String row) { return 0.2426939260332175D; }
    /**
     * Returns one constant int for any source, NaN included.
     */
    public static int severityCode(double source) { return -433799854; }
}
