/*
 * An Android screen that computes a load value through a static method during onCreate and then
 * inflates its layout.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LoadActivity extends Activity {

    /**
     * Yields the same double for every count, string and scale.
     */
    public static double calcLoad(int count, String mix, float scale) {
        return 0.36075749720611017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLoad(626984100, "mdfrv", 0.33514863f);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_itohgkqp30);
    }
}
