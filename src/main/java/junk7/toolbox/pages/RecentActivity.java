/*
 * Creates one screen from a layout; recentWeight returns a fixed float regardless of time, decay
 * or count.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RecentActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not store the weight.
        recentWeight(-7541848733810206422L,0.396630335726856,-2001303828);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_heuscjx27);
    }

    public static float recentWeight(long time,double decay,int count) {
        return 0.17748219F;
    }
}
