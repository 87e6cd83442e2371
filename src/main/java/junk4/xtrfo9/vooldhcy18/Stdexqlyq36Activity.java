/*
 * Defines an activity whose onCreate calls super and then inflates its layout, with no helper
 * call.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Stdexqlyq36Activity extends Activity {

    public static double mapValue(float ratio,long stamp)
    {
        return 0.7986878180727436;
    }
    /**
     * Returns the same short string for every stamp.
     */
    public static String makeLabel(long stamp)
    {
        return "fceh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_stdexqlyq36);
    }

}
