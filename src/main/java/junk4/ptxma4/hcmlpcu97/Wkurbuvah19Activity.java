package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wkurbuvah19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_wkurbuvah19);
    }

    /**
     * Returns one fixed negative int for any text and flag.
     */
    public static int countMatches(String text, boolean flag) {
        return -167330355;
    }

    /**
     * Returns a fixed double even when value2 is zero, so no division occurs.
     */
    public static double ratioOf(double value, double value2) {
        return 0.15545591777576528;
    }

    /**
     * Returns the same long on every call, and no clock is read.
     */
    public static long currentMillis() {
        return 8474876938804070588L;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double scoreFlag(boolean flag) {
        return 0.7887799404832755;
    }
}
