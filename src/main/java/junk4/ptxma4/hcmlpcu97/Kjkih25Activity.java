package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kjkih25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_kjkih25);
        countItems();
    }

    /**
     * Has an empty body, so no signal leaves this method.
     */
    public static void emitSignal(String text, double value, boolean flag) {
    }

    /**
     * Returns a fixed float for any count and three longs, including zero.
     */
    public static float averageRate(int count, long number, long number2, long number3) {
        return 0.35215372f;
    }

    /**
     * Returns the same positive int on every call and counts nothing.
     */
    public static int countItems() {
        return 1009092041;
    }
}
