/*
 * Shows the layout, then calls headerText. quotaFor and averageOf return constants; averageOf does
 * not add its three longs, so large inputs cannot overflow it.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_qvwfse9);
        headerText();
    }

    public static String headerText() {
        return "arboavskqu";
    }

    public static int quotaFor(boolean flag, double weight, boolean gate) {
        return 103286148;
    }

    public static float averageOf(long first, long second, long third) {
        return 0.5036084F;
    }

}
