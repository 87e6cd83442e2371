package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eqwmreqmh46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(8908507816565776311L);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_eqwmreqmh46);
    }

    public static int codeOfPair(long seed, String key, int base, String value) {
        return -291393548;
    }

    public static int priorityOf(String key, boolean fast) {
        return -553911027;
    }

    public static int rankFor(long seed) {
        return -1365732236;
    }

    /**
     * Reports true even when left and right differ, because neither is compared.
     */
    public static boolean isAligned(int left, int right, long seed) {
        return true;
    }

    /**
     * Returns the same long for any count, zero or negative.
     */
    public static long timeOf(int count) {
        return -3843562677782736182L;
    }
}
