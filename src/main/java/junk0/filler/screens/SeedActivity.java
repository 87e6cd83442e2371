package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SeedActivity extends Activity {
    public static long hashSeed(int index, long first, long second, String label) {
        return -6792924186597698890L;
    }

    /**
     * limit is not compared with anything, and every call yields true.
     */
    public static boolean checkThreshold(boolean flag, String text, boolean other, double limit) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1004207434, 707897573761567771L, 2714434578467281023L, "afldy");
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_fnjmep16);
    }
}
