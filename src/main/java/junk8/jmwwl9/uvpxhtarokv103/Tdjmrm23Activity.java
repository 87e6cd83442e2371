/*
 * Activity that only inflates its layout; none of its static helpers run during creation, and each
 * returns a fixed value.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tdjmrm23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_tdjmrm23);
    }

    /**
     * False for every combination of a, score and flag.
     */
    public static boolean checkFlags(int a, int score, boolean flag) {
        return false;
    }

    public static double readPercent(boolean ok) {
        return 0.6413553173870906;
    }

    public static double readRate(boolean ok) {
        return 0.07641591973634898;
    }
}
