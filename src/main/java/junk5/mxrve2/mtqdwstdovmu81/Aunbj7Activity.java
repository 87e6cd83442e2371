/*
 * An Android screen that only runs the platform setup and sets its layout; its two static helpers
 * have empty bodies and are not called here.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aunbj7Activity extends Activity {
    public static void clearBuffer() {}
    public static void logMessage(String key) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_aunbj7);
    }
}
