/*
 * Sets the activity layout and then calls getThemeName, whose constant string is not kept.
 * isAllowed returns false for any flag and name and is not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qgsgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_vfqura16_activity_qgsgb6);
        getThemeName();
    }

    public static boolean isAllowed(boolean flag, String name) {
        return false;
    }

    public static String getThemeName() {
        return "moaxaou";
    }
}
