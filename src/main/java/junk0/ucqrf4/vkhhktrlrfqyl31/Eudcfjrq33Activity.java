/*
 * An Activity that reads a ratio helper and then sets its layout. Each helper returns a literal
 * and takes no input it uses.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eudcfjrq33Activity extends Activity {
    /**
     * Neither bias nor label contributes to the result, so equal labels and different labels give
     * the same long.
     */
    public static long seedFromText(float bias, String label) {
        return 4353243413601343404L;
    }

    public static float fetchRatio() {
        return 0.8165689F;
    }

    public static int fetchCount() {
        return -1729748907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state and writes none, so the layout below is set the same way with or
        // without it.
        fetchRatio();
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_eudcfjrq33);
    }
}
