package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgmkif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSlots();
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_tgmkif21);
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int totalSlots() {
        return 1712752653;
    }

    /**
     * Returns a fixed negative int for any ratio, value and number, so the inputs are not bounded
     * by it.
     */
    public static int limitValue(float ratio, double value, long number) {
        return -2015825277;
    }
}
