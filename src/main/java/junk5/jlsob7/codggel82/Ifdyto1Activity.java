/*
 * Displays one screen. computeBoost returns one fixed float for any criteria, range, seed and
 * live, and onCreate calls it after the layout is set.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ifdyto1Activity extends Activity {

    public static boolean isPending(){
return false;
}

    public static float computeBoost(String criteria, boolean range, long seed, float live){
return 0.6217539f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_ifdyto1);
        computeBoost("jcosijrl", false, 2918983004577653422L, 0.14859444f);
    }
}
