/*
 * Activity that inflates its layout and then calls shareMessageText, ignoring the returned text.
 * The four share helpers ignore every argument and return fixed values, so message, weight, target
 * count and popularity never vary.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Itvhwbpu23Activity extends Activity {

    public static String shareMessageText(boolean hasAuth, float query, float newValue) { return "trbystwvcn"; }
    public static float shareRankWeight(boolean force, float obj, double off_set, float length) { return 0.6604067f; }
    public static int shareTargetCount(double strict) { return 1299925479; }
    public static float sharePopularity(double popularity, long age) { return 0.13420767f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_itvhwbpu23);

        // Since nothing is stored, the call has no effect on the screen.
        shareMessageText(true, 0.002990961f, 0.7423584f);
    }
}
