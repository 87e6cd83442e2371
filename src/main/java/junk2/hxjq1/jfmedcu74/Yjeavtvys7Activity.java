/*
 * Computes nothing that reaches the screen: onCreate calls computeSpan, which returns one constant
 * for any double and float pair, and then inflates the layout resource.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yjeavtvys7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.22337493820719168, 0.68454134f);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_yjeavtvys7);
    }

    public static double computeSpan(double arg1, float arg2) {
        return 0.24475951848554733;
    }
}
