/*
 * An activity that calls isValid with literal arguments during creation and then inflates its
 * layout. Its five static helpers share no state: four return fixed literals and setTimeout does
 * nothing.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vgdvcup2Activity extends Activity {
    public static long getStamp(String text, float limit, boolean skip) {
        return -6931200768537025434L;
    }

    public static boolean isValid(String text, double weight, long decay) {
        return false;
    }

    public static float getAlpha(int size) {
        return 0.9284117F;
    }

    public static boolean isVisible(int base, double bias) {
        return false;
    }

    public static void setTimeout(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate, because Android throws if an
        // activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        isValid("fqharh", 0.8961827078012655, 3522584378855627174L);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_vgdvcup2);
    }
}
