/*
 * Calls checkInput, then inflates this screen's layout; the check's false result does not stop the
 * layout from being set.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dcvydd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput(-2003453707,"ogofvm",0.28483295F);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_dcvydd5);
    }

    /**
     * Returns false for every code, label and level.
     */
    public static boolean checkInput(int code, String label, float level) {
        return false;
    }

    public static float getOpacity() {
        return 0.9898686F;
    }

    /**
     * Returns a fixed negative count whatever label and enabled are.
     */
    public static int countItems(String label, boolean enabled) {
        return -2042020619;
    }
}
