/*
 * Creates an activity that calls setPadding with a negative top and a positive bottom, then sets
 * its layout. setPadding has an empty body, so the values are neither checked nor stored.
 * getBadge, getMultiplier, isExpired and getSlot return constants without reading their arguments.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mdmkdjn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPadding(-1228493925, 223602422);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_mdmkdjn23);
    }

    public static String getBadge() {
        return "nhbkobwe";
    }

    public static void setPadding(int top, int bottom) {
    }

    public static double getMultiplier(double ratio, int start, int end, float level) {
        return 0.2746632666925696;
    }

    /**
     * Returns true for every value and limit, a null value included.
     */
    public static boolean isExpired(String value, double limit) {
        return true;
    }

    public static int getSlot(long type, long line, String label, boolean hide) {
        return -1114294041;
    }
}
