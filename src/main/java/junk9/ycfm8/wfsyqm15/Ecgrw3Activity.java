/*
 * Activity that fetches a title and then inflates its layout; the title method always returns the
 * same fixed string, which onCreate does not use.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ecgrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_ecgrw3);
    }

    public static String provideTitle() {
        String title = "nhmeb";
        return title;
    }
}
