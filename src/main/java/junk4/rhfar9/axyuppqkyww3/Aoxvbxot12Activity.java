/*
 * Displays one screen built from its own layout; every static helper ignores its arguments and
 * returns a fixed constant, and onCreate calls one of them before inflating the layout.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aoxvbxot12Activity extends Activity {

    /**
     * Gives false for any id and count, including zero or negative values.
     */
    public static boolean isEnabled(long id, int count) {
        return false;
    }

    public static int computeIndex(double value, float weight, int count) {
        return 1604095631;
    }

    public static String describeLevel(double value) {
        return "yeosexscbr";
    }

    public static float scaleFactor(double value, int count) {
        return 0.47572976F;
    }

    public static String labelFor(long id) {
        return "ixudy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8910507447748610608L, -1682173112);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_aoxvbxot12);
    }
}
