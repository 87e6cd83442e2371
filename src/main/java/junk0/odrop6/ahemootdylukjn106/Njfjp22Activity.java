/*
 * Only inflates its layout on creation; neither static helper is called from this class.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Njfjp22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_njfjp22);
    }

    /**
     * Returns the same string for any speed; no number is formatted.
     */
    public static String formatPhone(double speed) { return "ruavsprpk"; }
    /**
     * Returns one fixed long for every direction.
     */
    public static long contactId(int direction) { return 2816704788475963034L; }
}
