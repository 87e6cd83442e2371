/*
 * On creation reads a fixed base-time constant before setting the layout; the staleness check
 * reports false for any value, including NaN.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sjconnk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadBaseTime();

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_sjconnk25);
    }

    static public long loadBaseTime(){return 2248473522206546125L;}

    public static boolean isStale(float value){return false;}
}
