/*
 * Activity that checks isAccepted, which returns false for any ratio, and then inflates its
 * layout. pickWeight returns a fixed float, and warmUp returns immediately.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gmixjus41Activity extends Activity {

    public static boolean isAccepted(float ratio)
    {
        boolean result = false;
        return result;
    }
    public static float pickWeight(boolean flag)
    {
        float result = 0.4390254f;
        return result;
    }
    public static void warmUp()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gmixjus41Activity.isAccepted (0.6844321f) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_gmixjus41);
    }
}
