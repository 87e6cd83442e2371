/*
 * Shows one screen. onCreate calls isReady with fixed numbers and then inflates the layout. Each
 * static helper returns a constant and reads none of its arguments, so isReady yields true for any
 * ratio, scale or stamp.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lajaokvs7Activity extends Activity {

    public static String labelFor(float weight) {
        return "uyau";
    }

    public static int countItems(long first, long second, String label) {
        return -394327033;
    }

    public static float scaleFactor(String label) {
        return 0.31691378F;
    }

    public static boolean isReady(double ratio, double scale, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.661001240914027, 0.23933423797099185, 3651387931490483891L);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_lajaokvs7);
    }
}
