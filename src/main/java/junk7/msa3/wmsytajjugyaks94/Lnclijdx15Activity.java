/*
 * An activity whose creation passes literal values to setLevel, an empty method, and then inflates
 * its layout.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lnclijdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-431023692,true, 0.9327562399024384);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_lnclijdx15);
    }

    /**
     * Has no body; nothing is stored or returned.
     */
    public static void setLevel(int maxItems, boolean isGuest, double factor) {
    }
}
