/*
 * An activity that calls isActive with literal arguments before inflating its layout. Its static
 * helpers hold no state: getRate, isReady, isActive and getHint return fixed literals whatever
 * their inputs, and startAnimation has an empty body.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wqedcnusn4Activity extends Activity {
    public static double getRate() {
        return 0.4515282879373763;
    }

    public static void startAnimation(int base, float ratio, long offset, double curve) {
    }

    public static boolean isReady(int threshold, long decay, int width) {
        return true;
    }

    public static boolean isActive(int base, boolean skip) {
        return true;
    }

    public static String getHint(String code) {
        return "xtvyicxwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2044806728, true);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_wqedcnusn4);
    }
}
