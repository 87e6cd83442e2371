/*
 * Activity that scores a text and then inflates its layout.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oclcndj8Activity extends Activity {

    /**
     * Returns the same float for every text and value, null text included.
     */
    public static float scoreText(String text, long value) {
        return 0.83186173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vwctixb", -4922464423966394782l);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_oclcndj8);
    }
}
