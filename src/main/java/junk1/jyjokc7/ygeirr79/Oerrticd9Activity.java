/*
 * Shows one screen whose onCreate calls measure with four literal arguments, then inflates its
 * layout. measure returns one float constant.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oerrticd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure reads none of its int, long, string or double parameters, so changing them does
        // not change its result.
        measure(0x2b0fbe43, 2622486232633597509L, "hah", 0.12971563731961044D) ;
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_oerrticd9);
    }

    public static float measure(int i, long l, String str, double d) {
        return 0.9256885f;
    }
}
