/*
 * Displays one screen from its layout resource. The static helpers hold no state, and each one
 * either returns a fixed literal or has an empty body, whatever arguments it receives.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aexprpq3Activity extends Activity {

    public static float readScale(){
return 0.057044566f;
}

    public static String buildLabel(float scale, long id, boolean enabled){
return "vuhh";
}

    public static void applyFlag(boolean flag, String tag){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws an exception when an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        applyFlag(true, "qgtimonevr");
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_aexprpq3);
    }
}
