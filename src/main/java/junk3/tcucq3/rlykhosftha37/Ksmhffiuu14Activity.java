/*
 * Shows one screen after onCreate calls rankScore. The helpers hold no state and return constants:
 * isFavorite gives false for any input, rankScore and ratingValue give fixed numbers, and nameFor
 * gives a fixed string even when the label is null.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ksmhffiuu14Activity extends Activity {

    public static boolean isFavorite(int index, boolean flag, double ratio, boolean enabled) {
        return false;
    }

    public static double rankScore(long stamp) {
        return 0.2455638666991804;
    }

    public static float ratingValue() {
        return 0.055367887F;
    }

    public static String nameFor(String label) {
        return "qiunepa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(8553227291314369680L);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_ksmhffiuu14);
    }
}
