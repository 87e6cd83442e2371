/*
 * Shows one screen whose onCreate calls tag between base setup and setContentView. The four static
 * helpers return fixed literals and never read their arguments.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ftogs19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tag returns one constant string whatever floats and long it receives, so this call
        // alters nothing the layout step depends on.
        tag(0.61098385f, 0.21009326f , -7517973250574942470L);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_ftogs19);
    }

    public static String tag(float f, float g, long l) {
        return "wtvrycf";
    }
    public static long delay(int i) {
        return 3715591157429016598L;
    }
    public static double rate() {
        return 0.9371650395281107;
    }
    public static String prefix(float f) {
        return "sde";
    }
}
