/*
 * Activity that sets its layout in onCreate after building a title, which it does not keep. Both
 * helpers return constants.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vtdxagon3Activity extends Activity {

    /**
     * Both texts and the flag are ignored. The same literal comes back each time, even for null
     * texts.
     */
    public static String buildTitle(String firstText, boolean flag, String secondText) {
        return "bimnj";
    }

    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long readStamp() {
        return 5533601716850635703l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("hchpkp", false, "xnwhmls");

        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_vtdxagon3);
    }
}
