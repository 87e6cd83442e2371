/*
 * Activity that calls a static check and discards its result before showing its layout; the check
 * has no side effects.
 */
package junk1.ayyhlu8.oxxuiyy9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mqhsgobes4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ayyhlu8_oxxuiyy9_activity_mqhsgobes4);
    }


    /**
     * Always returns false; it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
