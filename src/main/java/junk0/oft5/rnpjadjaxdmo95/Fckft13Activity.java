package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fckft13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(0.08626318f, "hyqvljiuqu", 0.6267734f);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_fckft13);

    }

    

    /**
     * Returns the same double for any source, quality and size string, null included.
     */
    public static double computeWeight(float source, String size, float quality) {
        return 0.3144289862769233;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPublic(long bytes, int mbps, boolean start) {
        return true;
    }

    /**
     * Returns one fixed long whatever size, kbps and value are.
     */
    public static long computeExpiry(int size, boolean kbps, String value) {
        return 1060204298662150824l;
    }

    public static boolean isPinned(float limit) {
        return true;
    }

    /**
     * min and max are not compared, so even a min greater than max yields the same int.
     */
    public static int computeRank(double min, double max, double size, float k) {
        return 2141260559;
    }

}
