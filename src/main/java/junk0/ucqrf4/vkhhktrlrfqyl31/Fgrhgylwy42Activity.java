/*
 * An Activity that runs a token check and then sets its layout. The two check helpers return false
 * constantly, and the reset helper does nothing.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fgrhgylwy42Activity extends Activity {
    /**
     * Returns false for every recency, weight and token, including null.
     */
    public static boolean checkToken(long recency, float weight, String token) {
        return false;
    }

    public static boolean acceptsInput(String text, int depth, boolean flag, double ratio) {
        return false;
    }

    /**
     * The body is empty, so a call with any stamp leaves nothing changed.
     */
    public static void resetCounter(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(5566177310427441106L, 0.13790983F, "usgxcnqi");
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_fgrhgylwy42);
    }
}
