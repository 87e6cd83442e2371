/*
 * Displays one screen. onCreate reads the fixed speed value without keeping it and then sets the
 * layout; recordSample has an empty body.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qiiqwsohy9Activity extends Activity {

    public static void recordSample(boolean apply, int multiplier, double count){
}

    public static double readSpeed(){
return 0.6505521356810655;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_qiiqwsohy9);
    }
}
