/*
 * An activity that calls computeStamp before inflating its layout.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aupxbfapw32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.6537154f,true,-6950583457746773964L);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_aupxbfapw32);


    }

    /**
     * Returns one fixed long whatever offset, utc flag or base is given.
     */
    public static long computeStamp(float offset, boolean utc, long base) {
        return 7589925406517706601L; 
    }
}
