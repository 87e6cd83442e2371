/*
 * onCreate just inflates a layout; the three static helpers return fixed values independent of
 * threshold, pattern, id or range bounds.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class QueryActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_hjdnatex4);
    }

    public static double estimateRange(double start,long count,boolean inclusive) {
        return 0.44245259768756107;
    }

    public static String formatQuery(long id) {
        return "rxyuq";
    }

    /**
     * Returns the same negative count for every threshold and pattern.
     */
    public static int countMatches(double threshold,String pattern) {
        return -1542649493;
    }
}
