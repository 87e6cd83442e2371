/*
 * Sets a fixed layout as this activity's screen after passing one fixed float to a static method
 * that returns nothing.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gciwsc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.4538436F);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_gciwsc41);
    }

    public static void computeResult(float ratio) {
    }

}
