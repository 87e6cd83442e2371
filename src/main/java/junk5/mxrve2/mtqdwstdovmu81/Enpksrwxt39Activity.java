/*
 * An Android screen that sets its layout and afterwards calls a key combining helper with literal
 * doubles and strings.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Enpksrwxt39Activity extends Activity {
    /**
     * None of the four arguments is read; the result is always the same negative int.
     */
    public static int combineKeys(double value, double value2, String source, String data) {
        return -1021552773;
    }
    public static String readAlias() {
        return "osadvgq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_enpksrwxt39);
        combineKeys(0.11987347129902848, 0.4149312650688064, "ogsfvklwu", "epltjeoj");
    }
}
