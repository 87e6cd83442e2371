/*
 * Activity that calls isEligible, which reports false for every ratio, including the 0.9775119f
 * passed here, and then sets its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwunl44Activity extends Activity {

    public static boolean isEligible(float ratio)
    {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dwunl44Activity.isEligible (0.9775119f) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_dwunl44);
    }
}
