/*
 * Runs computeOffset, ignoring its constant result, then sets this screen's layout. notifyChange
 * has an empty body, so neither helper affects what is displayed.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Usqsmrl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(131020499, true, 0.994587293994205);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_usqsmrl41);
    }

    public static long computeOffset(int number, boolean flag, double amount) { return -7942970625567451079L; }
    public static void notifyChange(double amount) {}
}
