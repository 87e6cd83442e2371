/*
 * Activity that describes a mode with fixed arguments before inflating its layout. Both helpers
 * return literals: a long from derivePhase and a string from describeMode.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Imfxakfna15Activity extends Activity {

    public static long derivePhase(double amount, float ratio, String text)
    {
        long result = 7496381929879607397L;
        return result;
    }
    /**
     * The flag and stamp are not read, so false and true produce the same string.
     */
    public static String describeMode(boolean flag, long stamp)
    {
        String result = "tbecu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Imfxakfna15Activity.describeMode (false, 1874428637952294435L) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_imfxakfna15);
    }
}
