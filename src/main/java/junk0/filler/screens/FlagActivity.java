package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class FlagActivity extends Activity {
    public static boolean checkFlag(int count, long stamp, String label, float scale) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkFlag is not tested, so the layout is set whatever it returns.
        checkFlag(-1125381944, 8624335771209572492L, "ytfcg", 0.36989325F);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_prujh24);
    }
}
