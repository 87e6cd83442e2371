/*
 * Activity that only inflates its layout on creation; its one static helper has an empty body and
 * is not called here.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jlbthiwm7Activity extends Activity {

    public static void applyDim(boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_jlbthiwm7);
    }
}
