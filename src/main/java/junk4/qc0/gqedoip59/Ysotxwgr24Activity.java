/*
 * Displays a fixed layout on creation after calling measureDistance, which takes no input and
 * returns a constant double without side effects.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ysotxwgr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         measureDistance();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_ysotxwgr24);
    }

    public static double measureDistance()  {
        return 0.5331198235573;
    }
}
