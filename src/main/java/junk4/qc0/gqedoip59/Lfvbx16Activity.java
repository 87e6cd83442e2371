/*
 * Displays a fixed layout on creation after passing a fixed count and scale to makeHeader; the
 * five static helpers return constants or do nothing and share no state.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lfvbx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1784937673;
        float scale = 0.5671633F;

         makeHeader(count, scale);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_lfvbx16);
    }

    public static void updateLevel(int level, float scale)   {
    }

    public static String buildKey(float ratio, long seed, String text, boolean flag)  {
        return "lkjua";
    }

    /**
     * Returns the same string for any count and scale.
     */
    public static String makeHeader(int count, float scale)  {
        return "gcsunh";
    }

    /**
     * Returns one int whatever start, text, flag or ratio is, null text included.
     */
    public static int findIndex(int start, String text, boolean flag, float ratio)  {
        return -230129561;
    }

    public static String wrapText(String text, boolean flag)  {
        return "fasevpvrpk";
    }
}
