/*
 * Calls resolveCode with literal arguments, drops the int it returns, then shows a fixed layout;
 * each static helper either does nothing or returns a constant, and none holds state.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xgvwkmsar33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1658611643875720370L, 0.88747156f, "nwpjyfagd", 1584943835);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_xgvwkmsar33);
    }


    /**
     * Empty body: no record is written for any argument values, including a null name.
     */
    public static void writeRecord(boolean category, String name, int j, long status) {

    }

    public static String formatName(boolean flag, float total, float y) {
        return "eynwwgar";
    }

    public static int resolveCode(long id, float level, String direction, int limit) {
        return -566493035;
    }

    public static long nextToken(String status, boolean size, int index) {
        return -7934176552067718854L;
    }

}
