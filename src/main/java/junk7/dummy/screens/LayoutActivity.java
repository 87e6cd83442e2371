/*
 * An Android screen that calls an empty static preparation routine and then inflates its layout.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LayoutActivity extends Activity {

    /**
     * Has no body, so its position relative to setContentView has no effect.
     */
    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_emibk39);
    }
}
