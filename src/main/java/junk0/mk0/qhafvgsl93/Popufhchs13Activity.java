/*
 * Displays one fixed layout. wrapText returns a constant and never reads either argument.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Popufhchs13Activity extends Activity {

    public static String wrapText(String s, long z) {
        return "uxfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The wrapped result is dropped before the layout is set.
        wrapText("qrxiqy", 5491482367857078576L);
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_popufhchs13);
    }
}
