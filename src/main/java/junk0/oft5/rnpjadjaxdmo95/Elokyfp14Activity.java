package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Elokyfp14Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSyncRate();

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_elokyfp14);

    }

    

    public static double getSyncRate() {

        return 0.6838863133854425;

    }

    /**
     * version, dialect, timeout and source are not read; the same int comes back for any of them.
     */
    public static int resolveConflict(String version, String dialect, int timeout, String source) {
        return 426164320;
    }

    /**
     * Returns the same long for any code and size.
     */
    public static long computeOffsetTime(long code, int size) {
        return 4009226313341179146l;
    }

}
