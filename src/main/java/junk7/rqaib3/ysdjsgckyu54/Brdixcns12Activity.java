/*
 * Activity that inflates its layout and then calls logMessage; logMessage does nothing with its
 * message and sumCount returns one fixed int.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Brdixcns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_brdixcns12);
        logMessage("vvafiit");
    }

    /**
     * Returns at once without writing anywhere, so a null message is accepted.
     */
    public static void logMessage(String message) {
        return;
    }

    public static int sumCount(double weight, long total) {
        return -573031649;
    }
}
