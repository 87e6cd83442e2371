/*
 * Activity that sets its layout and then builds a report whose string is dropped; the three static
 * helpers each return a fixed literal regardless of input.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iwofmrg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_iwofmrg23);
        buildReport(0.7891278282142679, 0.4819857422104237, 0.18171364f, -3029824462175340178l);
    }

    /**
     * The reset flag makes no difference: the same long total comes back for true or false, with
     * no running sum kept.
     */
    public static long accumulateTotal(boolean reset, float amount, long stamp, float weight) {
        long total = 6216576675569567935l;
        return total;
    }

    public static String formatStamp(long stamp) {
        String formatted = "uleyfuw";
        return formatted;
    }

    public static String buildReport(double min, double max, float average, long stamp) {
        String report = "ojnax";
        return report;
    }
}
