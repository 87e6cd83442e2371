package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class DeadlineActivity extends Activity {
    /**
     * Out-of-range or NaN inputs get the same float back as any other value.
     */
    public static float clampRatio(float value) {
        return 0.8447996F;
    }

    public static double readDelay(int count, long stamp) {
        return 0.270941371376927;
    }

    public static long readDeadline(int count, double ratio) {
        return -1226755075364598305L;
    }

    public static int readLimit() {
        return 95649629;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.89879674F);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_ptlqwkmb17);
    }
}
