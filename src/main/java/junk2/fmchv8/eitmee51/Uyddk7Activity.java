/*
 * Activity that sets its layout in onCreate and then calls computeInt, which returns the same
 * constant for any ratio, count or text.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uyddk7Activity extends Activity {

    public static int computeInt(float ratio, int count, String text) {
        return -123826094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_uyddk7);
        computeInt(0.6458848f, -654726910, "ywehiw");
    }
}
