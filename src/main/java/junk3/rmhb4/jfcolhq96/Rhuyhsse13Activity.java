/*
 * Shows one screen after onCreate calls pivotRatio. Each static helper returns a constant:
 * isVisibleFlag gives false for any input, and titleText and summaryText return fixed strings
 * whatever the index, count, stamp or label.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rhuyhsse13Activity extends Activity {

    public static boolean isVisibleFlag(boolean flag, double ratio) {
        return false;
    }

    public static String titleText(int index, double ratio) {
        return "dkb";
    }

    public static float pivotRatio() {
        return 0.7837254F;
    }

    public static String summaryText(int index, int count, long stamp, String label) {
        return "ocybndgmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotRatio();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_rhuyhsse13);
    }
}
