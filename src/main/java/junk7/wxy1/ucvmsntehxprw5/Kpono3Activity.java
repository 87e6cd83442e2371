/*
 * Activity whose onCreate only inflates its layout; adjustVolume has an empty body, so no
 * increment changes anything.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kpono3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_kpono3);
    }

    public static void adjustVolume(float increment) {
    }

}
