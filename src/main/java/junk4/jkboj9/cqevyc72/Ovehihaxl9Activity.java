/*
 * An activity that calls updateStatus, then inflates its layout from resources.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ovehihaxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateStatus(-1361485121,0.8012228581880171,-5418831011787778388L);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_ovehihaxl9);


    }

    /**
     * The body only returns, so the code, progress and timestamp arguments have no effect.
     */
    public static void updateStatus(int code, double progress, long timestamp) {
        return ; 
    }
}
