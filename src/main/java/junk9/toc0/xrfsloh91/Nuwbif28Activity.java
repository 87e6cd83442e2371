/*
 * Shows a fixed layout on creation after calling getLevel. Each of the five static helpers returns
 * a constant, so computeLength does not measure its name, and getHeader and getFooter give fixed
 * strings.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nuwbif28Activity extends Activity {
    public static double computeFraction(int index) {
        return 0.5632513139320688;
    }

    public static String getHeader(String name, boolean flag, double weight, boolean enabled) {
        return "hsbeimy";
    }

    public static long computeLength(String name) {
        return 6143605286833500172L;
    }

    public static int getLevel(int index) {
        return 990810209;
    }

    public static String getFooter() {
        return "nbsvviaw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index gives the same result as any other.
        getLevel(-1713217234);
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_nuwbif28);
    }
}
