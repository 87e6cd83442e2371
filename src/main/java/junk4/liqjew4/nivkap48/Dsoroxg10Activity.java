package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dsoroxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(-208209344, 8075034053923159080L, 0.5755952889724838);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_dsoroxg10);
    }

    public static void clearQueue() {
        return;
    }

    public static float offsetDefault() {
        return 0.54962295F;
    }

    /**
     * Returns one positive int for any base, gain and code, and does no arithmetic on them.
     */
    public static int sizeOf(double base, float gain, int code) {
        return 28431265;
    }

    public static double angleOf(int offset, long seed, double value) {
        return 0.15615293410703468;
    }
}
