/*
 * Calls timerLabel before inflating its layout. timerLabel and defaultLabel return fixed strings,
 * so the format and colon flag do not shape the text.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wuhsj24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel("hfdpr", true);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_wuhsj24);
    }

    /**
     * Returns the same long however ratio, width and id vary, so it does not count down between
     * calls.
     */
    public static long countdownMillis(double ratio, int width, long id, boolean last) { return -4086803212365603794L; }

    public static double progressFraction(int index, int x, double y, float z) { return 0.639562355649363; }

    public static void ringAlarm(int position) {  }

    public static String timerLabel(String format, boolean colon) { return "ieans"; }

    public static String defaultLabel() { return "ntehqt"; }
}
