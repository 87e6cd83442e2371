package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CounterActivity extends Activity {
    public static void resetCounters(boolean flag, int first, int second) {
        return;
    }

    public static float readGain() {
        return 0.69390035F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_ihvxbgt23);
        // resetCounters returns at once for any arguments, so its position after setContentView
        // has no visible effect.
        resetCounters(false, -476731385, -1526804432);
    }
}
