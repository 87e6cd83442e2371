/*
 * An Activity whose onCreate calls one static helper and then sets its layout. Both helpers return
 * fixed literals, whatever arguments they receive.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aaycohsa20Activity extends Activity {
    public static double scaleFactor(int spread) {
        return 0.2597749213369649;
    }

    /**
     * Salt, bias and steps are never read, so no input, including zero, changes the int it
     * returns.
     */
    public static int computeOffset(long salt, float bias, int steps) {
        return -1479667837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        scaleFactor(597516947);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_aaycohsa20);
    }
}
