/*
 * An Android screen that only sets its layout on creation; its ceiling helper is not called there.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhyshl36Activity extends Activity {
    public static double readCeiling() {
        return 0.7748766540294072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_nhyshl36);
    }
}
