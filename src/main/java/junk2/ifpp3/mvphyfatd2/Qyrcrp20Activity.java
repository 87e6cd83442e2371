/*
 * Activity that calls highlightResult, then inflates its layout. All three static helpers ignore
 * their inputs: countMatches and rankRelevance return constants and highlightResult does nothing.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qyrcrp20Activity extends Activity {

    public static int countMatches(String path, long height) { return -1013937328; }
    public static double rankRelevance(boolean isReversed, long slot, float priority, String response) { return 0.659901508574636d; }
    public static void highlightResult(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // highlightResult has an empty body, so this call leaves the view and state untouched.
        highlightResult(1845694773);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_qyrcrp20);

    }
}
