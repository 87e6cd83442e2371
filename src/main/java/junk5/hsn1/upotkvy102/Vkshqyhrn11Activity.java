/*
 * Displays one screen. computeStamp returns the same long for any base and flag, and onCreate
 * calls it before inflating the layout.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vkshqyhrn11Activity extends Activity {

    public static long computeStamp(float base, boolean flag){
return 1029260233141903780L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.17265677f, true);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_vkshqyhrn11);
    }
}
