package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class DurationActivity extends Activity {
    /**
     * end is never compared with start, so reversed bounds are accepted.
     */
    public static long calcDuration(boolean fast, int start, int end) {
        return 1999627963053201100L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(true, -1536624619, 750183420);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_cqgqm3);
    }
}
