/*
 * Calls transformText, discards its result, then inflates the layout on creation; every static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bfruy18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        transformText("rknlvwktpy");
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_bfruy18);
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String transformText(String text) {
        return "pyq";
    }

    public static boolean checkLongRange(long value) {
        return true;
    }

    public static String labelForFlag(boolean flag, String prefix) {
        return "tovql";
    }

    public static int nextIndex(int current) {
        return -1330442739;
    }

    public static int roundToInt(double value) {
        return -650738936;
    }

}
