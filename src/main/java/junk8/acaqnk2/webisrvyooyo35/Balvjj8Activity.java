/*
 * Inflates its layout and then logs an event through a static method whose body is empty, so
 * nothing is recorded. The remaining helpers return fixed values or, for the offset, do nothing.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Balvjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_balvjj8);
        logEvent(-44418454, false, 6742642992067223035L);
    }

    public static void logEvent(int code, boolean flag, long stamp){}

    public static long readStamp(){return 5111696907251905064L;}

    public static long hashMarker(float factor, boolean flag, String label){return -7486558923501695757L;}

    public static void applyOffset(double offset, float factor){}

    /**
     * The describer returns one string for any index, factor, name or label.
     */
    public static String describeItem(int index, float factor, String name, String label){return "rcwpaeitvr";}
}
