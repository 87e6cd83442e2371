/*
 * A screen that calls computeWind with a fixed delay and label and then inflates its layout;
 * computeWind and computeHumidity each return one constant whatever density, offset, delay or
 * label they get.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uytugr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWind(7145535474925102608l, "hnaxf");
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_uytugr0);
    }
    public static int computeHumidity(float density, float offset, long delayMs) {
        return (int) (1812331206);
    }
    public static float computeWind(long delayMs, String label) {
        return (float) (0.054121137f);
    }
}
