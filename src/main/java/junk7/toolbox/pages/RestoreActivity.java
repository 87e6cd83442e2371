/*
 * Inflates a layout, then calls applyRestore, whose empty body performs no restore.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RestoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_kholrx20);
        // Runs after the content view is set; none of the arguments is kept.
        applyRestore("xicbfufvat",0.6877195103841611,0.573006652312087,343061949);
    }

    public static void applyRestore(String name,double progress,double total,int version) {
    }
}
