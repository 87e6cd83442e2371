/*
 * An Activity that only sets its layout in onCreate, and none of its helpers is called there. Each
 * helper returns a literal, so isWithin is false for any value and limit.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Icosjfmxj12Activity extends Activity {

    public static boolean isWithin(float value, int limit) {
        return false;
    }

    public static int countRetries() {
        return -975615277;
    }

    public static int peekLimit() {
        return 1727121517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_icosjfmxj12);
    }
}
