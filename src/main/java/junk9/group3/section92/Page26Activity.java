/*
 * Calls nameOfMode and then sets its content view. readRate and sampleOf return fixed floats, and
 * applyScale has an empty body. isValid returns true for every id, including zero and negative
 * ids.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOfMode();
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_qmsdvpl26);
    }

    public static float readRate() {
        return 0.742117F;
    }

    public static float sampleOf(String label, long seed) {
        return 0.8795945F;
    }

    public static void applyScale(float factor) {
    }

    public static String nameOfMode() {
        return "rcrjoiunss";
    }

    public static boolean isValid(int id) {
        return true;
    }

}
