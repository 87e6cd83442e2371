/*
 * Calls an index helper during creation, ahead of inflating the layout. All three helpers return
 * constants: readiness is true, the rate is a fixed float and the index a fixed int.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xgcdnbvpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_xgcdnbvpw7);
    }

    public static boolean isReady(){return true;}

    public static float estimateRate(double base, String label, double factor){return 0.69628733F;}

    public static int nextIndex(){return 1516813803;}
}
