/*
 * Activity that calls statusText before inflating its layout, and each helper either returns a
 * constant or does nothing.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vffsny41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(false);
        setContentView(R.layout.junk7_obd6_qfcelgd22_activity_vffsny41);
    }

    /**
     * Returns the same negative int every time.
     */
    public static int readCount() {
        return -1549957610;
    }

    /**
     * The result is fixed for any text and value.
     */
    public static long expireAt(String text, long value) {
        return 965919009866581697L;
    }

    public static String statusText(boolean flag) {
        return "mrvr";
    }

    /**
     * The body is empty, so a call changes nothing, whatever counts, text or flag it is given.
     */
    public static void notifyChange(int firstCount, int secondCount, String text, boolean flag) {
    }
}
