/*
 * Activity that builds a summary and then inflates its layout. Both helpers return constants.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Svsibc17Activity extends Activity {

    /**
     * Fixed int for any value.
     */
    public static int countRows(long value) {
        return 100221076;
    }

    /**
     * Returns one literal whatever the value, ratio and number.
     */
    public static String buildSummary(long value, double ratio, int number) {
        return "gmctcfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(4543234534111455735l, 0.9188385733850147d, -1529328356);

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_svsibc17);
    }
}
