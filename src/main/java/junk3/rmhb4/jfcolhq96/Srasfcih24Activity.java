/*
 * Shows one screen after onCreate calls startRatio. startRatio and endRatio return fixed values.
 * spanTicks returns one fixed long whatever start and end are, so reversed or equal bounds give
 * the same result.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Srasfcih24Activity extends Activity {

    public static float startRatio() {
        return 0.76042193F;
    }

    public static double endRatio() {
        return 0.8107059125498904;
    }

    public static long spanTicks(float start, float end, double ratio, String label) {
        return 5809371524666670661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_srasfcih24);
    }
}
