package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hygrqyw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpOf("naxotbtdx", -2804663984568705274L, -1803202011, 693247363);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_hygrqyw40);
    }

    /**
     * The key, seed, code and base are never read, so any input, a null key included, yields the
     * same double.
     */
    public static double warpOf(String key, long seed, int code, int base) {
        return 0.9967606634730063;
    }
}
