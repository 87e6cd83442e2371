package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ProgressActivity extends Activity {
    /**
     * Both flag values produce the same interval.
     */
    public static long pickInterval(boolean flag) {
        return 3278498924179151487L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static float readProgress() {
        return 0.54794466F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_taxjf14);
    }
}
