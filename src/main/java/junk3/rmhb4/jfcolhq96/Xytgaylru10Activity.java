/*
 * Shows one screen after onCreate calls offsetRatio, which returns a fixed float. notifyChange has
 * an empty body and returns without effect for any pair of ints or any label, null included.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xytgaylru10Activity extends Activity {

    public static float offsetRatio() {
        return 0.14583844F;
    }

    public static void notifyChange(int first, int second, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_xytgaylru10);
    }
}
