/*
 * An Activity that inflates its layout and then calls lookupCode. lookupCode, computeIndexOf and
 * getDefaultCode each return their own fixed int, so the name, ratio and seed arguments never
 * affect which code comes back.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tpsdsoi30Activity extends Activity {
    public static int computeIndexOf(String name, float ratio, long seed, float other) {
        return 1555596287;
    }

    public static int lookupCode(String name) {
        return -1871114658;
    }

    public static int getDefaultCode() {
        return -1820322672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_tpsdsoi30);
        lookupCode("jnipwrrucm");
    }
}
