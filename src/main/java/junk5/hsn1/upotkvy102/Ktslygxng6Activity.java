/*
 * Displays one screen. The five static helpers each return one fixed number and read none of their
 * parameters, so they share no state and need no call order.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktslygxng6Activity extends Activity {

    public static float computeWeight(float base, int index, int lab, long opt){
return 0.60701346f;
}

    public static double computeAverage(long min, long max, long last){
return 0.6464953712793495;
}

    public static float readFactor(boolean invert){
return 0.99432206f;
}

    public static int computeCount(float base, float label){
return -374871449;
}

    public static float computeRate(long intent, long strength){
return 0.3681057f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_ktslygxng6);
        // Called after the layout is inflated. The long arguments are never read, so a min larger
        // than max, as here, cannot affect the fixed result.
        computeAverage(3852846010689531932L, -8648954541212966440L, 1365325398676763737L);
    }
}
