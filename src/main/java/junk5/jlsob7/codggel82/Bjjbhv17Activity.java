/*
 * Shows one screen. The static helpers return fixed values, and onCreate reads the delay after the
 * layout is set without using it.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bjjbhv17Activity extends Activity {

    public static int computeLevel(long ts, float interval, double weight, boolean enabled){
return 339337660;
}

    public static String readLabel(){
return "foavqp";
}

    public static double readDelay(){
return 0.059911103665930776;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_bjjbhv17);
        readDelay();
    }
}
