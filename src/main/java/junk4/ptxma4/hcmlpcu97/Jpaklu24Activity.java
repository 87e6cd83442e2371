package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpaklu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRanges(0.6958645872553902, 0.07320246310309386, -6737168780026053454L, 2759580693637863324L);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_jpaklu24);
    }

    /**
     * Gives a fixed long for any value and text.
     */
    public static long sumWeights(double value, String text) {
        return 2396928483733471062L;
    }

    /**
     * Returns true for any two doubles and two longs, so reversed or overlapping bounds give the
     * same answer.
     */
    public static boolean compareRanges(double value, double value2, long number, long number2) {
        return true;
    }
}
