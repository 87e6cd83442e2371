/*
 * Displays one screen. The static helpers return fixed literals regardless of their arguments, and
 * onCreate calls computeLoad before inflating the layout.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Glqhgyq7Activity extends Activity {

    public static long readCapacity(){
return 1111802371150984455L;
}

    public static boolean isReady(double base, String tag){
return true;
}

    public static String buildTag(long min){
return "ccvjgcpxta";
}

    public static double computeLoad(String step, double flag, float factor){
return 0.49474904179949575;
}

    /**
     * Returns the same double for any payload, null included, because the parameter is never read.
     */
    public static double readOffset(String payload){
return 0.5634022359084538;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("eugx", 0.7202263221158745, 0.7822289f);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_glqhgyq7);
    }
}
