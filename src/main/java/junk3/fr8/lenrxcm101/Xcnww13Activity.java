/*
 * An activity that inflates its layout and then calls getDuration with two literal floats. None of
 * the static helpers reads its parameters or shares state: four return constants and flush is
 * empty, so they can be called in any order.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xcnww13Activity extends Activity {
    public static int getCount() {
        return 550418314;
    }

    public static long getDuration(float curve, float ratio) {
        return -186888913239584971L;
    }

    public static double getRadius() {
        return 0.43028231423415375;
    }

    public static float getLevel(double width) {
        return 0.806788F;
    }

    public static void flush(long decay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_xcnww13);
        getDuration(0.7004368F, 0.67494565F);
    }
}
