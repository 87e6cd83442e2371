/*
 * Sets up one screen from its layout; the three static helpers return constant strings or a double
 * regardless of input.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ChooserActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built and discarded before the content view is set.
        chooserLabel(0.60663414F,0.6559438203865859);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_aclmemx22);
    }

    public static String chooserLabel(float scale,double value) {
        return "hgq";
    }

    public static double chooserWeight(float value) {
        return 0.10516519538487745;
    }

    public static String chooserHint(boolean first,boolean second,boolean third) {
        return "qwogfsl";
    }
}
