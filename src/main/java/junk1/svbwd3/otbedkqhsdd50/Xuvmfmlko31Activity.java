/*
 * An Activity that calls countItems and then inflates its layout. Each of its four static helpers
 * returns one literal of its type and reads none of its parameters, so results never vary between
 * calls.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xuvmfmlko31Activity extends Activity {

    public static int countItems() {
        return 2048362759;
    }

    public static String describeState(boolean first, String text, boolean second, boolean third) {
        return "xkikrprtbo";
    }

    public static int pickIndex(float value, int count, boolean first, boolean second) {
        return -1615577564;
    }

    public static String translateKey(String key) {
        return "vighu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and no state depends on its result.
        countItems();
        setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_xuvmfmlko31);

    }
}
