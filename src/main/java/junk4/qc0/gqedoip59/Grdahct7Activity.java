/*
 * Displays a fixed layout on creation after calling measureProgress, which returns a constant
 * float; the other helpers return constants or do nothing.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Grdahct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         measureProgress();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_grdahct7);
    }

    public static void setLevel(int level)   {
    }

    public static int countSteps()  {
        return -1655463592;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag)  {
        return true;
    }

    public static float measureProgress()  {
        return 0.80120003F;
    }
}
