/*
 * Calls adjustScale, discards the result and inflates the layout on creation; adjustScale returns
 * one fixed float regardless of the invert, clamp and value arguments.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cxrdp29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustScale(false, false, 0.33736676F);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_cxrdp29);
    }

    public static float adjustScale(boolean invert, boolean clamp, float value) {
        return 0.42880422F;
    }

}
