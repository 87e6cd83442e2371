/*
 * Provides an Activity that inflates its layout and then calls limitValue. All five static helpers
 * return fixed literals without reading their parameters; headerText returns one literal, while
 * badgeText joins two, so no index or token combination changes their results.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vqjruul16Activity extends Activity {
    public static double limitValue() {
        return 0.559282744481748;
    }

    public static String headerText() {
        return "ibtpkuj";
    }

    public static float trimRatio(long key) {
        return 0.17312902f;
    }

    public static int bucketOf(double ratio) {
        return 286758783;
    }

    public static String badgeText(int outputIndex, long token, int endIndex, int writeIndex) {
        return "glswkc" + "tp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_vqjruul16);
        limitValue();
    }
}
