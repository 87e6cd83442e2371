/*
 * Calls readRatio with a literal string before setting the layout, and the returned double is
 * ignored.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mujhmu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("uhjrkjdid");

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_mujhmu26);
    }

    /**
     * Nothing is read from the string, so null or empty input yields the same value.
     */
    public static double readRatio(String NUM0A) {
        return 0.3912871341987404;
    }

}
