/*
 * Shows one layout on creation after calling a static check that returns true for both values of
 * its flag, so nothing can branch on it.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ofkyixta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_ofkyixta0);
    }

    public static boolean checkEnabled(boolean flag){return true;}
}
