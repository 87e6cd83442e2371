/*
 * An Android screen that, on creation, measures a literal string with a constant-returning helper
 * and then sets its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fbvrptcv1Activity extends Activity {
    public static double measureWeight(String data) {
        return 0.8716483637749645;
    }
    /**
     * Reports true for every label value.
     */
    public static boolean isExpired(long label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("wcgkvgb");
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_fbvrptcv1);
    }
}
