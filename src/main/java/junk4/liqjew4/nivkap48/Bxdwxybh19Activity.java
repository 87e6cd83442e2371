package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxdwxybh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_bxdwxybh19);
    }

    public static int baseCount() {
        return 315970891;
    }

    /**
     * No hashing happens: every label, null too, maps to one long, so any two labels get the same
     * result.
     */
    public static long keyHash(String label) {
        return 9179503492101031996L;
    }

    public static long originTime() {
        return 2182361690527735751L;
    }

    public static float shapeOf(float weight, String label) {
        return 0.8964399F;
    }
}
