/*
 * An Android screen that sets its layout, then calls a spread helper with a literal total; its
 * other three helpers return fixed numbers.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Offiukas41Activity extends Activity {
    public static float readAlpha() {
        return 0.10364765f;
    }
    /**
     * The total is ignored, so every call yields the same double.
     */
    public static double spreadValue(int total) {
        return 0.45644784407412253;
    }
    public static int readHeight() {
        return 470329264;
    }
    public static int offsetIndex(double delta, float factor, float score) {
        return -1057118098;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_offiukas41);
        spreadValue(522983103);
    }
}
