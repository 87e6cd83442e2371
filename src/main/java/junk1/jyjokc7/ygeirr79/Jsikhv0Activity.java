/*
 * Shows one screen that calls getSummary, which always returns one fixed string, before inflating
 * its layout.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jsikhv0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_jsikhv0);
    }

    public static String getSummary() {
        return "sbcdih";
    }
}
