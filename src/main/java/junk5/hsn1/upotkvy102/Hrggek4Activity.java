/*
 * Shows one screen from its layout. The static helpers either return fixed integers or do nothing,
 * independent of their arguments.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hrggek4Activity extends Activity {

    public static int computeHash(String name, double value){
return -1041966253;
}

    public static void resetState(){
}

    public static int computeOffset(float x, float y, boolean signed){
return -692664752;
}

    public static int computeLimit(String key, float threshold){
return 86939623;
}

    public static void logEvent(long timestamp, double value, float score, String tag){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_hrggek4);
        // Runs after the layout is set. computeLimit returns the same integer for any key and
        // threshold, and the result is not stored.
        computeLimit("vvqd", 0.9734814f);
    }
}
