/*
 * An activity that passes a literal string to an empty static method during creation and then
 * inflates its own layout.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uttxn42Activity extends Activity {
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lbceuppn");
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_uttxn42);
    }
}
