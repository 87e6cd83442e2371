/*
 * Creates one screen from a layout; tagWeight, tagIndex and tagScore return fixed values
 * regardless of base, tag, group or factor.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class TagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so only the layout below affects the screen.
        tagIndex(0.9610750022232083,"aacpcmi","scyvcrrrds",0.07133735683520348);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_dypdwn13);
    }

    public static int tagWeight(double base,String tag,double factor) {
        return -744719151;
    }

    public static int tagIndex(double base,String tag,String group,double factor) {
        return -1497992453;
    }

    public static double tagScore() {
        return 0.27252379321618203;
    }
}
