/*
 * A screen that inflates its layout and then calls computeFlagState. Both static helpers return
 * fixed booleans, false for computeFallback and true for computeFlagState, whatever their
 * arguments are.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Undsw48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_undsw48);
        computeFlagState(true);
    }
    public static boolean computeFallback(double weight) {
        return (boolean) (false);
    }
    public static boolean computeFlagState(boolean urgent) {
        return (boolean) (true);
    }
}
