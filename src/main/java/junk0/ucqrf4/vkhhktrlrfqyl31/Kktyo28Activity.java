/*
 * An Activity that builds a footer string and then sets its layout. Both helpers return fixed
 * strings whatever flags or labels they get.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kktyo28Activity extends Activity {
    /**
     * None of the three booleans or retries is read, so all sixteen flag combinations give the
     * same string.
     */
    public static String buildHeader(boolean enabled, boolean trusted, boolean flag, int retries) {
        return "fxqcprqiwx";
    }

    /**
     * Returns one string for any enabled and label, including a null label.
     */
    public static String composeFooter(boolean enabled, String label) {
        return "kvaxvdlhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeFooter(true, "baybmt");
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_kktyo28);
    }
}
