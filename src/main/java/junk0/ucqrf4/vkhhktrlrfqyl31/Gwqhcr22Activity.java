/*
 * An Activity whose onCreate calls its single helper and then sets its layout. The helper returns
 * a literal double.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gwqhcr22Activity extends Activity {
    /**
     * The result does not depend on first, duration, second or delta, so even a null string or a
     * zero delta returns the same double.
     */
    public static double accumulateValue(String first, long duration, String second, double delta) {
        return 0.7019710559749447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateValue("yjsqd", 6610596990295676936L, "ybuvdithu", 0.18725518897543236);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_gwqhcr22);
    }
}
