/*
 * Provides an Activity that inflates its layout and then calls codeLength. codeLength returns a
 * fixed int whatever string it receives, and captionFor joins two literals regardless of limit.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kektw2Activity extends Activity {
    public static int codeLength(String input) {
        return 522214430;
    }

    public static String captionFor(int limit) {
        return "qww" + "cer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_kektw2);
        codeLength("ay" + "ejtgiw");
    }
}
