/*
 * Shows one screen that inflates its layout and then calls blend. getTag, blend and match each
 * return a fixed literal and read no fields.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qimwwxxhc18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_qimwwxxhc18);
        // blend ignores both floats and returns a constant double, so calling it after
        // setContentView does not alter the layout.
        Qimwwxxhc18Activity.blend(0.36109883f, 0.55660963f);
    }

    public static String getTag() {
        return "kgvh";
    }
    public static double blend(float f, float g) {
        return 0.788575852678202;
    }

    public static float match(String key, String bucket) {
        return 0.07536912f;
    }
}
