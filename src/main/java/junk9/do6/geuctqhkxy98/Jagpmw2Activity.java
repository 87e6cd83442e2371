/*
 * Activity that calls normalizeText and then sets its layout; the boolean checks are constant,
 * with isVisible and isAllowed always false and checkRange always true.
 */
package junk9.do6.geuctqhkxy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jagpmw2Activity extends Activity {
    /**
     * Returns one fixed string and never reads name, so null input is accepted.
     */
    public static String normalizeText(String name) {
        return "lwuwwpjwdy";
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean checkRange(String label, boolean flag, long delta, long code) {
        return true;
    }

    public static boolean isAllowed(boolean flag, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("tdxmtq");
        setContentView(R.layout.junk9_do6_geuctqhkxy98_activity_jagpmw2);
    }
}
