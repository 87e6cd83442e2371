/*
 * Shows one fixed layout. timeoutMillis returns a constant and nothing here waits on it.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wxier1Activity extends Activity {

    public static int timeoutMillis() {
        return 1139359580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout is read and dropped, so no delay occurs.
        timeoutMillis();
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_wxier1);
    }
}
