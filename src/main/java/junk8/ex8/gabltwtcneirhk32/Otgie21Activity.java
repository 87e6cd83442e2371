/*
 * Calls alertLevel with literal strings and a boolean, discards the float it returns, then
 * inflates a fixed layout; alertCount returns a constant int for any input.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Otgie21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertLevel("cmxkhab", true, "abdj");

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_otgie21);
    }


    public static float alertLevel(String j, boolean total, String x) {
        return 0.047628045f;
    }

    public static int alertCount(double size, double secret, long scale, float total) {
        return 1000417606;
    }

}
