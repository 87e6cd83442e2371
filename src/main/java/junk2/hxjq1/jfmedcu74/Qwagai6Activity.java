/*
 * Activity that sets its layout and then calls computeLong, which returns one constant whatever
 * ratio or flag it gets.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qwagai6Activity extends Activity {

    public static long computeLong(float ratio, boolean flag) {
        return -6544723558782944983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_qwagai6);
        computeLong(0.89101064f, true);
    }
}
