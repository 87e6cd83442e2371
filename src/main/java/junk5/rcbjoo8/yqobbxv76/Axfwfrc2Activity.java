/*
 * Activity that calls defaultText and then shows its layout. Both of its helpers return literals.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Axfwfrc2Activity extends Activity {
    /**
     * Returns true for every radius, limit and padding, so no bounds test is made.
     */
    public static boolean inBounds(float radius, boolean offset, float limit, float padding) {
        boolean result = true;
        return result;
    }

    public static String defaultText() {
        String result = "upkc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_axfwfrc2);
    }
}
