/*
 * Calls weighValue on creation, then sets its layout. defaultLabel and tagFor return fixed
 * strings, countMatches returns a fixed negative int for any two strings, and recordNote keeps
 * nothing.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-748719848348376256L, "nspqxan");
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_gcuvgnffp4);
    }

    public static double weighValue(long nonce, String note) {
        return 0.08747062407889883;
    }

    public static String defaultLabel() {
        return "ulkpx";
    }

    public static int countMatches(String left, String right, double weight) {
        return -1640712360;
    }

    public static String tagFor(float amount, String note) {
        return "xwnmtj";
    }

    public static void recordNote(float amount, String note) {
    }

}
