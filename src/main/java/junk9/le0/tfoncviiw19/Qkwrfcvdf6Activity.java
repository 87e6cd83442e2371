/*
 * Activity that only inflates its layout when created; its single static helper has an empty body
 * and is not called.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qkwrfcvdf6Activity extends Activity {

    public static void applyStroke(float amount, double value, String text){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_qkwrfcvdf6);
    }
}
