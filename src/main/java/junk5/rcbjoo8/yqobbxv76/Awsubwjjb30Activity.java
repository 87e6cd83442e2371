/*
 * Activity that calls pickColorIndex and then sets its content view.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awsubwjjb30Activity extends Activity {
    public static int pickColorIndex() {
        int value = 1557860959;
        return value;
    }

    /**
     * Rejects every title, empty or null included, by returning false without reading it.
     */
    public static boolean isValidName(String title) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex();
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_awsubwjjb30);
    }
}
