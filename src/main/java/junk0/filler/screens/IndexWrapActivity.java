package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class IndexWrapActivity extends Activity {
    public static float sumOffset(float scale, int start, int end) {
        return 0.67810446F;
    }

    /**
     * The index is not reduced into any range, and every input maps to the same int.
     */
    public static int wrapIndex(int index) {
        return 54732997;
    }

    public static int mixBits(int first, int second, double weight, long stamp) {
        return 1758603169;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static long pickStamp(boolean flag, float scale) {
        return -3643746362344371210L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(1970437147);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_froancl10);
    }
}
