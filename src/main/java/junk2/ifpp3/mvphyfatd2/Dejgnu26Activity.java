/*
 * Shows its layout and afterwards calls computeMode with true; computeMode gives back the same int
 * for true or false. computeShare, buildTitle and computeCode also return literals without reading
 * inputs, so none depends on call order or on the activity instance.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dejgnu26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_dejgnu26);
        computeMode(true);
    }

    public static int computeMode(boolean arg1) {
        return 778800442;
    }

    public static double computeShare(long arg1, long arg2, float arg3) {
        return 0.3570576858585588;
    }

    public static String buildTitle() {
        return "tbmbckur";
    }

    public static int computeCode(long arg1, double arg2, String arg3, long arg4) {
        return 1227542413;
    }
}
