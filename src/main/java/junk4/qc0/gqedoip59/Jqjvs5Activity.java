/*
 * Displays a fixed layout on creation after calling computeRatio, which takes no input and returns
 * a constant double with no side effects.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jqjvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeRatio();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_jqjvs5);
    }

    public static double computeRatio()  {
        return 0.5592037009880685;
    }
}
