package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class FeeActivity extends Activity {
    public static int sumSlots(long first, float scale, long second, float offset) {
        return -1557181649;
    }

    public static boolean isDirty(float value) {
        return false;
    }

    /**
     * A null label or zero rate yields the same double as any other input, since no parameter is
     * read.
     */
    public static double computeFee(String label, double base, double rate, float scale) {
        return 0.4013453639658857;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(3761889208350367405L, 0.6780788F, 8063501593162346349L, 0.27163792F);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_ppqtphe5);
    }
}
