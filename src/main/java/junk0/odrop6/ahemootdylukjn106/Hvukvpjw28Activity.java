/*
 * Calls one static method with constant values, ignores its double result, then sets the layout.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hvukvpjw28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hvukvpjw28Activity.shareScore(true, true, "hbile", -244143406285029837L);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_hvukvpjw28);
    }

    /**
     * Returns one fixed double; none of the four arguments is read, so text may be null.
     */
    public static double shareScore(boolean reserved, boolean price, String text, long group) { return 0.24783869778785161D; }
}
