/*
 * Shows a fixed layout when the activity is created, after calling getLabel. Both static helpers
 * return constant values and ignore their arguments.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aesotfugp23Activity extends Activity {
    /**
     * Returns the same literal whether strict is true or false, so callers can't vary the result.
     */
    public static String getLabel(boolean strict){return "dwrlle";}
    public static int getCode(){return 1402624968;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_aesotfugp23);
    }
}
