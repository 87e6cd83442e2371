/*
 * Activity that builds a caption before inflating its layout.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Baujiq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.23804289f,-1729577391014909921L);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_baujiq17);
    }

    /**
     * Returns one literal for every seed and stamp, so the caption does not depend on its inputs.
     */
    public static String buildCaption(float seed, long stamp) {
        return "rwclfodx";
    }

}
