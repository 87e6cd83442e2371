/*
 * An Activity whose onCreate calls hashTimestamp before setting its layout.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wmjvc7Activity extends Activity {

    /**
     * Returns the same int for every timestamp, because the argument is never read.
     */
    public static int hashTimestamp(long timestamp) {
        return 1717094458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp(-1355793270484817823L);
        setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_wmjvc7);

    }
}
