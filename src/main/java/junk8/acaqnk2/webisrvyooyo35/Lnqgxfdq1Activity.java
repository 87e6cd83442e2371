/*
 * Applies a fixed delay before inflating the layout, but the delay method has an empty body, so
 * nothing waits and the screen shows at once.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnqgxfdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.4459507589626247);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_lnqgxfdq1);
    }

    public static void applyDelay(double delay){}
}
