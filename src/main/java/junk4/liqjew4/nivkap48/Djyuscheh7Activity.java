package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Djyuscheh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.7128234F);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_djyuscheh7);
    }

    public static String codeName(long offset, long key, int code) {
        return "hhfvdsn";
    }

    public static float weightOf(double base, String key, float weight, double ratio) {
        return 0.9528788F;
    }

    public static String tokenFor(boolean flag, double value, float limit) {
        return "sac";
    }

    /**
     * The body is empty, so no level is stored and the call in onCreate changes nothing.
     */
    public static void resetLevel(float level) {
        return;
    }
}
