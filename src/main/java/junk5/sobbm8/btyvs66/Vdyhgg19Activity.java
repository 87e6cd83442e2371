/*
 * Calls uploadTag with a flag, two ints and a pad before inflating its layout. uploadTag returns a
 * fixed string, uploadBytes a fixed long and uploadRate a fixed double, with no shared upload
 * state.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vdyhgg19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag(true, 633112711, 2113520349, 0.11063867037542774);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_vdyhgg19);
    }

    public static String uploadTag(boolean asString, int offset, int depth, double pad) { return "hoxxyshpc"; }

    public static long uploadBytes() { return 6065658582436158207L; }

    public static double uploadRate(String text, double ratio) { return 0.7111347175758196; }
}
