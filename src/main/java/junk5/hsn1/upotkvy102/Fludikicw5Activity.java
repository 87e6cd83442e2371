/*
 * Shows one screen by setting its layout after the base onCreate runs. Both static helpers have
 * empty bodies, and onCreate does not call either of them.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fludikicw5Activity extends Activity {

    public static void applyOptions(int index, float scale, long id, boolean enabled){
}

    public static void applyTiming(long id, float scale){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_fludikicw5);
    }
}
