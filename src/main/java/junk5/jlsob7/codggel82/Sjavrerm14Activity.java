/*
 * Displays one screen. The static helpers each return a fixed literal and ignore their arguments,
 * and onCreate calls buildCode after setting the layout.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sjavrerm14Activity extends Activity {

    public static String buildCode(double count, float value, String health){
return "synw";
}

    /**
     * Returns the same integer for any range, scale and step, so it cannot fail on a zero scale.
     */
    public static int computeBucket(double range, int scale, float step){
return 1474237548;
}

    public static int computeSlot(float base){
return -324228019;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_sjavrerm14);
        buildCode(0.9246449376869632, 0.660328f, "mcc");
    }
}
