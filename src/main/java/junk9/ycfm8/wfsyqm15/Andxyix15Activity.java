/*
 * Activity that builds a caption and then sets its layout; the caption method ignores scale, ratio
 * and id and returns one fixed string that onCreate does not keep.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Andxyix15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.04698533f, 0.5028553943012302, -734150797);
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_andxyix15);
    }

    public static String formatCaption(float scale, double ratio, int id) {
        String caption = "pafjgkyp";
        return caption;
    }
}
