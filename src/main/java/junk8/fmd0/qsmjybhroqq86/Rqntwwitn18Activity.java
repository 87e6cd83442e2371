/*
 * An Activity whose onCreate calls mapValue, which returns the same int for any index, and then
 * inflates its own layout.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rqntwwitn18Activity extends Activity {
    public static int mapValue(int index) {
        return 27946029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(1618454232);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_rqntwwitn18);
    }
}
