/*
 * Activity that calls checkFlag before inflating its layout. checkFlag returns false for every
 * ratio and text, a null text included, since the text is never read.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ffsboqyy10Activity extends Activity {

    public static boolean checkFlag(float ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7487179f, "qviqqpj");
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_ffsboqyy10);
    }
}
