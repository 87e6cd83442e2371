/*
 * Shows one screen after onCreate calls balanceRatio, which returns one fixed double for any
 * stamp, negative ones included. The layout is inflated after that call.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jxyikmrwu10Activity extends Activity {

    public static double balanceRatio(long stamp) {
        return 0.1101617221459269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceRatio(-2217661138502300080L);
        setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_jxyikmrwu10);
    }
}
