/*
 * An Activity that sets its layout and then calls quantizeValue. quantizeValue maps every double
 * to the same negative int.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rkskuxg8Activity extends Activity {

    public static int quantizeValue(double value) {
        return -277202043;
    }

    /**
     * The body is empty, so no mode is stored.
     */
    public static void toggleMode(boolean first, boolean second) {

    }

    /**
     * Returns one long for any text, and the text is not parsed.
     */
    public static long parseStamp(String text) {
        return 8849065594628070571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_rkskuxg8);
        quantizeValue(0.4856123007858657);
    }
}
