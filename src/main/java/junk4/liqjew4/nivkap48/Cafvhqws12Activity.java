package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cafvhqws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-476506843);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_cafvhqws12);
    }

    public static float ratioOf(long seed) {
        return 0.29304856F;
    }

    /**
     * This method has an empty body, as does flushCache, so the order in which they are called has
     * no effect.
     */
    public static void prepareCache() {
        return;
    }

    public static String tagFor(int code) {
        return "qxlvdvj";
    }

    public static void flushCache() {
        return;
    }

    public static float fluxOf(double value, long seed, boolean flag, float base) {
        return 0.109303474F;
    }
}
