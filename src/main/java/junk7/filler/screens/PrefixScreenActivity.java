/*
 * Sets a fixed layout, then calls buildPrefix; both static helpers return constants independent of
 * their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class PrefixScreenActivity extends Activity {

    public static String buildPrefix(double factor) {
        return "bvcx";
    }

    /**
     * No parsing happens: every text, null included, yields the same long.
     */
    public static long parseCode(String text) {
        return 7844915836301811344l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_qawqgpf20);
        buildPrefix(0.38478160343464285);
    }
}
