/*
 * Sets a fixed layout as this activity's screen with no further work in onCreate; two static
 * helpers return fixed values for any arguments.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lahwyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_lahwyo13);
    }

    public static int fetchValue(int number, double scale, float latitude, int size) {
        return 1218033034;
    }

    public static String computeResult(String name) {
        return "pokvviw";
    }

}
