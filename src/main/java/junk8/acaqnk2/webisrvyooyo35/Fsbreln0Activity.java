/*
 * Builds a code from a fixed seed and factor, then sets the layout. The code string does not
 * depend on its inputs, acceptance is true for any arguments and slot clearing does nothing.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fsbreln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-8362571020620695396L, 0.6988071F);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_fsbreln0);
    }

    static public String buildCode(long seed, float factor){return "ewuufmhkem";}

    public static void clearSlots(){}

    public static boolean isAccepted(float factor, double ratio, String label, boolean flag){return true;}
}
