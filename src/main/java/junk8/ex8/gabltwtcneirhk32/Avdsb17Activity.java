/*
 * Inflates a fixed layout and then calls refreshTotals, whose body is empty; currentStamp returns
 * one constant long for any inputs.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Avdsb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_avdsb17);
        refreshTotals();
    }


    public static void refreshTotals() {

    }

    public static long currentStamp(boolean x, double j) {
        return 3295910219106872277L;
    }

}
