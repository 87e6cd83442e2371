/*
 * Shows one screen: onCreate calls countLines before setting its layout. The other static helpers
 * return constants or do nothing.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tptkk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines();

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_tptkk37);
    }

    public static int countLines() {
        return 1301126250;
    }

    public static float computeWeight(float scale, double ratio, int count, String name) {
        return 0.07487309F;
    }

    public static String buildFooter(double ratio, boolean flag) {
        return "ukbur";
    }

    /**
     * The body is empty, so calling it leaves everything unchanged.
     */
    public static void resetBuffer() {
    }
}
