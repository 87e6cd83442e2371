/*
 * Android screen that calls applyFlag in onCreate and then sets its layout.
 */
package junk2.dldq8.jfhprsos6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iikfqs0Activity extends Activity {
    /**
     * Both apply methods have empty bodies and the class has no fields, so neither gain nor flag
     * is remembered.
     */
    public static void applyGain(float aGain) { }
    public static void applyFlag(boolean bFlag) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_dldq8_jfhprsos6_activity_iikfqs0);
    }
}
