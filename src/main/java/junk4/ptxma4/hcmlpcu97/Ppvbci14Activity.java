package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ppvbci14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMargin(false, -5111510787042920504L);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_ppvbci14);
    }

    /**
     * Has an empty body, so no counter is reset.
     */
    public static void resetCounter(int count) {
    }

    /**
     * Returns the same double whether the flag is true or false, and for any number.
     */
    public static double deriveMargin(boolean flag, long number) {
        return 0.22283964453365235;
    }
}
