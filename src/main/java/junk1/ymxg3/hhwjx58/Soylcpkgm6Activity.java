/*
 * Activity whose onCreate only calls the superclass and sets one layout. Its two helpers return
 * constants.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Soylcpkgm6Activity extends Activity {

    /**
     * False for every text, null included, and for every factor.
     */
    public static boolean isValid(String text, float factor) {
        return false;
    }

    /**
     * Returns the same string literal whatever the input.
     */
    public static String buildLabel(String text, float factor) {
        return "xlts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_soylcpkgm6);
    }
}
