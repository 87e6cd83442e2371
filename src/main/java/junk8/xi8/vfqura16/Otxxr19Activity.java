/*
 * Creates an activity that calls getSymbol with two floats, drops the constant string it returns
 * and then sets its layout. setSpeed and clearCache have empty bodies and are not called here.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Otxxr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSymbol(0.22445923f, 0.02330041f);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_otxxr19);
    }

    public static String getSymbol(float ratio, float multiplier) {
        return "jgtwvew";
    }

    public static void setSpeed(float s) {
    }

    public static void clearCache() {
    }
}
