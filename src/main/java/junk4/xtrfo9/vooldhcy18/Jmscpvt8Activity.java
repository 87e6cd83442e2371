/*
 * Activity that reads a fixed label before inflating its layout. Of its five helpers, three return
 * literals and two return immediately without touching state.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jmscpvt8Activity extends Activity {

    public static void resetCounter(float ratio, double amount)
    {
        return;
    }
    /**
     * The capacity is the same int whether flag is true or false.
     */
    public static int readCapacity(boolean flag)
    {
        int result = 57924351;
        return result;
    }
    public static float deriveMargin(int count)
    {
        float result = 0.097221136f;
        return result;
    }
    public static String readLabel() {
        String result = "uaepvrs";
        return result;
    }
    public static void pulseAlarm(double amount)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jmscpvt8Activity.readLabel () ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_jmscpvt8);
    }
}
