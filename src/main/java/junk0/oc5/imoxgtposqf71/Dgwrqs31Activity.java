/*
 * An Activity that calls applyTheme and then sets its layout; applyTheme has an empty body and
 * computeThemeScore returns a fixed double.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dgwrqs31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Because applyTheme does nothing, no theme is set before the content view is inflated.
        applyTheme();
        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_dgwrqs31);
    }

    public static double computeThemeScore(String imgUrl, long lastProgress, long currentProgress) {
        return 0.3289193588738747;
    }

    public static void applyTheme() {

    }

}
