/*
 * Activity whose onCreate reads a fixed float offset through readOffset and then inflates its
 * layout as the content view.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Egcuwieb13Activity extends Activity {

    public static float readOffset() {
        float result = 0.71677816f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Egcuwieb13Activity.readOffset () ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_egcuwieb13);
    }
}
