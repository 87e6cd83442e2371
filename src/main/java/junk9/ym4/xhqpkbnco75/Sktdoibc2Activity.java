/*
 * Activity whose onCreate does the framework setup and sets one layout. searchStamp, searchQuery
 * and searchActive return literals: searchActive is false and searchQuery is one fixed string,
 * with no search state behind them.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sktdoibc2Activity extends Activity {
    public static long searchStamp(float base, double seed) {
        return -6311886480184687410L;
    }

    public static String searchQuery() {
        return "tjwf";
    }

    public static boolean searchActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_sktdoibc2);
    }
}
