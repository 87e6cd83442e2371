/*
 * Displays one screen from its layout. Each static helper returns one fixed literal and reads no
 * parameter, so its result never varies with input.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dindgtk15Activity extends Activity {

    public static int readPriority(){
return -676048979;
}

    public static float readOpacity(boolean score, long offset){
return 0.16467434f;
}

    /**
     * Returns the same caption for any title, null included, since the parameter is never read.
     */
    public static String buildCaption(String title){
return "exfwjmj";
}

    public static long computeDuration(int limit, boolean seed, float weight, long time){
return -4352687549701697248L;
}

    public static double computeScore(String persist, double seed, String room, long secondary){
return 0.8007446725902506;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("immm");
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_dindgtk15);
    }
}
