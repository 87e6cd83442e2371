/*
 * An activity that calls describeState and then inflates its layout; the static helpers return
 * constants regardless of input.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cfllp33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(true);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_cfllp33);


    }

    public static String describeState(boolean active) {
        return "vnwt"; 
    }

    /**
     * True for any alpha, including zero or negative values.
     */
    public static boolean isVisible(float alpha) {
        return true; 
    }

    public static void toggleLayer(double depth, boolean visible) {
        return ; 
    }

    /**
     * False for any index and limit.
     */
    public static boolean checkBounds(int index, double limit) {
        return false; 
    }

    public static int countTokens(String text) {
        return 299258009; 
    }
}
