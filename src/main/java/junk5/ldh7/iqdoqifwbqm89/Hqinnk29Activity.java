/*
 * Calls getBudget with literal arguments, then inflates its layout. getBudget returns a fixed
 * negative int whatever ratio and offset are.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hqinnk29Activity extends Activity {
    public static int getBudget(long ratio,float offset){return -1824001715;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(-6997170219592369154l,0.84989226f);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_hqinnk29);
    }
}
