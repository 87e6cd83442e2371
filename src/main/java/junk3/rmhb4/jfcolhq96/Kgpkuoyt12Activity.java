/*
 * Shows one screen. In onCreate it calls currentStamp and then inflates its layout. The static
 * helpers keep no state, and each returns a fixed constant that does not depend on its arguments.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kgpkuoyt12Activity extends Activity {

    public static long currentStamp() {
        return -4707080967718914671L;
    }

    public static float estimateWeight(double amount, String label, int count) {
        return 0.42910618F;
    }

    public static long sumTotal(long total, boolean flag, float ratio, boolean enabled) {
        return 7701967869469483520L;
    }

    public static float measureRatio(String name, String label) {
        return 0.93013746F;
    }

    public static long readToken(long id) {
        return 4158978815044610819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before its content view is replaced.
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_kgpkuoyt12);
    }
}
