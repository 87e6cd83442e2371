/*
 * An Android screen that calls a constant ratio helper during creation, before displaying its
 * layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Akvvmugal33Activity extends Activity {
    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
    public static float measureRatio() {
        return 0.21514034f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_akvvmugal33);
    }
}
