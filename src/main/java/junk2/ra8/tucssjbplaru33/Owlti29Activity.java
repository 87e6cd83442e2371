/*
 * Inflates a fixed layout and then passes one fixed float to a static method that returns false
 * for any input.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Owlti29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_owlti29);
        computeResult(0.50514215F);
    }

    public static boolean computeResult(float ratio) {
        return false;
    }

}
