/*
 * Displays one screen from its own layout; isThresholdMet returns false for every weight and id,
 * and onCreate calls it before setting the layout.
 */
package junk4.sr5.welsfalhhx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wlgskaf4Activity extends Activity {

    public static boolean isThresholdMet(float weight, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.43676704F, 3967215830958271254L);
        setContentView(R.layout.junk4_sr5_welsfalhhx38_activity_wlgskaf4);
    }
}
