/*
 * Displays a fixed layout on creation after calling isExpired with a fixed time and amount; every
 * static helper returns a constant whatever its arguments.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Parxvwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = 2388386696271002325L;
        double amount = 0.28907063647759235;
         isExpired(time, amount);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_parxvwe3);
    }

    /**
     * Returns true for any time and amount, with no comparison against a clock.
     */
    public static boolean isExpired(long time, double amount)  {
        return true;
    }

    public static String formatCode(int index, boolean flag)  {
        return "tosjarbgsy";
    }

    public static double computeFee(int count, boolean flag)  {
        return 0.6520207754125972;
    }

    public static double scaleBias(double value, int count, boolean flag, float ratio)  {
        return 0.6651831161186651;
    }
}
