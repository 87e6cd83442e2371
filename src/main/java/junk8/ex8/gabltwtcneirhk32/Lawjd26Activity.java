/*
 * Shows a fixed layout, then calls renewPlan, whose body is empty, so the call changes nothing;
 * isActive returns false for all inputs.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lawjd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_lawjd26);
        renewPlan(true, false);
    }


    public static void renewPlan(boolean max, boolean enabled) {

    }

    public static boolean isActive(boolean x, long width, long key, double label) {
        return false;
    }

}
