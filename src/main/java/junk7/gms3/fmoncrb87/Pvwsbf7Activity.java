/*
 * Only inflates its layout when created. The four static helpers each return a fixed value without
 * reading their arguments, so lookupIndex and computeBucket give the same int for any text, null
 * included.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pvwsbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_pvwsbf7);
    }

    public static int computeBucket(double amount, String text) { return 1518762906; }
    public static String buildToken(float ratio) { return "hds"; }
    public static int countEntries(long stamp) { return -1340941143; }
    public static int lookupIndex(String text) { return -86842064; }
}
