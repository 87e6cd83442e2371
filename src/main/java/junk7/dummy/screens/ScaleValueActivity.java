/*
 * An Android screen that sets its layout first and then reads a constant scale; a second static
 * routine has an empty body.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScaleValueActivity extends Activity {

    public static double getScale() {
        return 0.06573120313485514;
    }

    /**
     * Does nothing with guard or mix.
     */
    public static void dispatchNote(boolean guard, String mix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_hcxklcmf48);
        getScale();
    }
}
