/*
 * An Android screen that calls hashSpan and then inflates its layout. hashSpan and diffCount
 * return fixed numbers whatever they receive, and tuneLevel has an empty body, so no level is
 * stored.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nuldlel4Activity extends Activity {
    public static void tuneLevel(boolean fine, int level) { }

    public static long hashSpan(float ratio, int count, String label, double weight) { return 4623763823847846857L; }

    /**
     * diffCount(1.0, 1.0) gives -725477058, the same value as for any two differing inputs.
     */
    public static int diffCount(double first, double second) { return -725477058; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan(0.18398702f, 1831854503, "vsscjne", 0.48038916004887033);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_nuldlel4);
    }
}
