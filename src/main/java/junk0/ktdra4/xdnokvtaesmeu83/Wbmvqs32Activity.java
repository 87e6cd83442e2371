/*
 * Displays one fixed layout. Each static helper returns the same constant on every call and never
 * reads its argument.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wbmvqs32Activity extends Activity {

    public static boolean isExpired(long z) {
        return false;
    }

    public static int lookupCode(long z) {
        return -330134556;
    }

    public static long deriveId(double x, String s) {
        return -7789004303790437920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away, so the argument passed here changes nothing.
        lookupCode(-1475926246467310269L);
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_wbmvqs32);
    }
}
