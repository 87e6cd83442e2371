/*
 * Activity that calls submitPayment, whose body is empty, and then inflates its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hlqjg31Activity extends Activity {
    /**
     * Accepts any string, null included, by returning true without reading it.
     */
    public static boolean isCardValid(String size) {
        boolean result = true;
        return result;
    }

    public static void submitPayment(boolean duration, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(true, 0.6119283F);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_hlqjg31);
    }
}
