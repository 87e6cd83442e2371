/*
 * Calls rateFor before setting the content view. None of the helpers reads its parameters: rateFor
 * and estimateLoad return fixed doubles, readDelay a fixed long, sumCode a fixed negative int, and
 * logLevel does nothing.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(false, false, "bqkxhhhrde");
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_bjfftv15);
    }

    public static double rateFor(boolean ok, boolean check, String tag) {
        // The call in onCreate passes false, false and a tag, and still gets 0.05040771252071863.
        return 0.05040771252071863;
    }

    public static void logLevel(double amount) {
    }

    public static long readDelay(int delta) {
        return 3747848060613580586L;
    }

    public static int sumCode(float first, float second, String tag) {
        return -1982028214;
    }

    public static double estimateLoad(boolean flag, boolean gate, int retries) {
        return 0.0969819033111532;
    }

}
