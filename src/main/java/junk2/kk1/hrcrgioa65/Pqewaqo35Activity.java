package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that inflates its layout in onCreate and then calls describeState. describeState
 * ignores its four arguments and returns the same fixed string on every call.
 */
public class Pqewaqo35Activity extends Activity {
    public static String describeState(boolean mirror, double base, float ratio, double ceiling) {return "lxxxucjolf";}
    public static boolean isReady() {return true;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_pqewaqo35);
        describeState(false, 0.6134534367390622, 0.84651756F, 0.2751274239319019);
    }
}
