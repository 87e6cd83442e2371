/*
 * Inflates its layout, then calls one static method and drops the long it returns.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hecgjg37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_hecgjg37);
        Hecgjg37Activity.searchTopic(759092689815845004L, 0.22631234f);
    }

    /**
     * Returns the same long for any limit and weight; no search or comparison is made.
     */
    public static long searchTopic(long limit, float weight) { return 5025310273155827377L; }
}
