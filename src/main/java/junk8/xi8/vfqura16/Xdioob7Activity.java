/*
 * Activity that loads a single layout on creation; all four static helpers return hard-coded
 * numbers and never read their parameters, so every input gives the same result.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xdioob7Activity extends Activity {
    public static long getOffset() {
        return -3971435364594659268L;
    }

    public static long mixSeed(double scale, float tone, long seed) {
        return 7485827197309068848L;
    }

    public static int countItems(String category, String tag, float score, int limit) {
        return -1955544953;
    }

    public static double readRatio() {
        return 0.06897457185312461d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called ahead of setContentView, and the long it returns is not stored.
        getOffset();
        setContentView(R.layout.junk8_xi8_vfqura16_activity_xdioob7);
    }
}
