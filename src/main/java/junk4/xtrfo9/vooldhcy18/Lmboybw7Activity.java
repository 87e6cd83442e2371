/*
 * Defines an activity that shows its own layout on creation and then calls a static counting
 * helper. Its four static helpers each return a fixed literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lmboybw7Activity extends Activity {

    public static float ratioValue()
    {
        return 0.6314712F;
    }
    public static int countItems(boolean enabled,boolean inverted,String label)
    {
        return 1315254355;
    }
    public static double weightValue()
    {
        return 0.8600300394069426;
    }
    public static boolean isReady(double weight)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_lmboybw7);
        Lmboybw7Activity.countItems(false, false, "bfcf");
    }

}
