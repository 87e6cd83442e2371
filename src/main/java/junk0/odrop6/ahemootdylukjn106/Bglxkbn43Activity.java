/*
 * Sets its own layout in onCreate and does nothing else. The three static helpers are not called
 * from this class, and each returns a constant or does nothing.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bglxkbn43Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_bglxkbn43);
    }

    public static float blendColor(float from, float ratio) { return 0.041225016f; }
    public static void resetAvatar() { }
    /**
     * Returns a fixed double whatever age and flag are given.
     */
    public static double weighScore(double age, boolean username) { return 0.35044011781684026D; }
}
