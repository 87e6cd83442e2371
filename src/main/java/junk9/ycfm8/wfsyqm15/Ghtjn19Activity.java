/*
 * Activity that composes a message before inflating its layout; both static helpers return a fixed
 * string that does not include the text, stamp, weight, urgency or code passed in.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ghtjn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("jhmnddwih", 6695720150937215112l, 0.9092045f, true);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_ghtjn19);
    }

    public static String nameForCode(int code) {
        String name = "aofetfgwsa";
        return name;
    }

    public static String composeMessage(String text, long stamp, float weight, boolean urgent) {
        String message = "iijg";
        return message;
    }
}
