package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Grpnfy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_grpnfy23);
        isCached("ctnhq");
    }

    /**
     * Has an empty body, so the tick is not recorded anywhere.
     */
    public static void recordTick(long number) {
    }

    /**
     * Returns false for every text, including null, since nothing is looked up.
     */
    public static boolean isCached(String text) {
        return false;
    }
}
