package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oyump13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.84959185f, -5510376232520439659L, "dahudxobwn");
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_oyump13);
    }

    /**
     * Returns a fixed long for any ratio, number and text, and a null text changes nothing.
     */
    public static long mapOffset(float ratio, long number, String text) {
        return 3612484030534271380L;
    }

    /**
     * Returns one fixed double for all four inputs.
     */
    public static double evaluateRate(String text, double value, float ratio, long number) {
        return 0.1655377154469716;
    }
}
